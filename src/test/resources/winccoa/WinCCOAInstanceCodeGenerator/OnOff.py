class OnOff:
    def deviceFormat(self):
        return ["deviceType", "aliasDeviceLinkList", "description", "master"]
