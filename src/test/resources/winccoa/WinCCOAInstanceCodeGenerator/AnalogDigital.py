class AnalogDigital:
    def deviceFormat(self):
        return ["deviceType", "aliasDeviceLinkList", "description", "master"]
