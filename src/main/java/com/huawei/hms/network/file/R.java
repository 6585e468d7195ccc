package com.huawei.hms.network.file;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int huawei_module_network_services = 2130903040;

        private array() {
        }
    }

    public static final class string {
        public static final int networkkit_httpdns_domain = 2131820935;

        public static final int spec_ip_0 = 2131821324;

        public static final int spec_ip_1 = 2131821325;

        public static final int spec_ip_2 = 2131821326;

        private string() {
        }
    }
}
