// Stand-in for the effects engine's statistics report type (com.momo.xengine.mestatistics).
package com.momo.xengine.mestatistics;

public enum ReportType { COUNT }
