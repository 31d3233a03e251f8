class WordStatus:
    def deviceFormat(self, deviceType):
        if deviceType == "Word2AnalogStatus":
            return ["deviceType", "aliasDeviceLinkList", "description", "rangeMax"]
        return ["deviceType", "aliasDeviceLinkList", "description", "pattern"]

    # the formats of templates 1.12 to 1.14
    def WSdeviceFormat(self):
        return ["deviceType", "aliasDeviceLinkList", "description", "fixedPattern"]

    def W2AdeviceFormat(self):
        return ["deviceType", "aliasDeviceLinkList", "description", "fixedRangeMax"]
