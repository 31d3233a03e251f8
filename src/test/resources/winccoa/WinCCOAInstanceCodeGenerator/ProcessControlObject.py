class ProcessControlObject:
    def deviceFormat(self):
        return ["deviceType", "Alias[,DeviceLinkList]", "description", "master"]
