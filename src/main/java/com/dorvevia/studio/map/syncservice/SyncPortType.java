/*
 * Endpoint interface of the sync service with no operations; clients can connect but have nothing
 * to call.
 */
package com.dorvevia.studio.map.syncservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://map.studio.dorvevia.com/syncService/",
            name = "syncPortType")
public interface SyncPortType {
}
