/*
 * Holds nine optional text settings. A value can be built in Java, or read from the jsii runtime,
 * and then turned back into JSON for it. Builder collects values through chained setters, and
 * build() copies them into an immutable Jsii$Proxy. The proxy's runtime-side constructor instead
 * fetches every field by name once, when it is created. $jsii$toJson writes only the non-null
 * fields inside a wrapper that carries the type's full name. equals and hashCode both use all nine
 * fields, so equal proxies behave as the same key in hash-based collections.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterVcenter")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareAdminClusterVcenter.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterVcenter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. Jsii$Proxy overrides it to return the
     * value captured at construction, and the other eight defaults work the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddress() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCaCertData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCluster() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatacenter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataDisk() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatastore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFolder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResourcePool() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStoragePolicyName() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so values from one build never carry into another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A field that is never set stays null, and a null field is later left out of the JSON.
     * Setters accept null and do no checks. One Builder can be reused: each build() copies the
     * current values, so later setter calls do not change proxies that were already built.
     */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterVcenter> {
        java.lang.String address;
        java.lang.String caCertData;
        java.lang.String cluster;
        java.lang.String datacenter;
        java.lang.String dataDisk;
        java.lang.String datastore;
        java.lang.String folder;
        java.lang.String resourcePool;
        java.lang.String storagePolicyName;

        /**
         * Returns this so calls can be chained, as in builder().address(a).cluster(c).build().
         * Setting the same field twice keeps only the last value, and every setter below behaves
         * the same way.
         */
        public Builder address(java.lang.String address) {
            this.address = address;
            return this;
        }

        public Builder caCertData(java.lang.String caCertData) {
            this.caCertData = caCertData;
            return this;
        }

        public Builder cluster(java.lang.String cluster) {
            this.cluster = cluster;
            return this;
        }

        public Builder datacenter(java.lang.String datacenter) {
            this.datacenter = datacenter;
            return this;
        }

        public Builder dataDisk(java.lang.String dataDisk) {
            this.dataDisk = dataDisk;
            return this;
        }

        public Builder datastore(java.lang.String datastore) {
            this.datastore = datastore;
            return this;
        }

        public Builder folder(java.lang.String folder) {
            this.folder = folder;
            return this;
        }

        public Builder resourcePool(java.lang.String resourcePool) {
            this.resourcePool = resourcePool;
            return this;
        }

        public Builder storagePolicyName(java.lang.String storagePolicyName) {
            this.storagePolicyName = storagePolicyName;
            return this;
        }

        @Override
        public GkeonpremVmwareAdminClusterVcenter build() {
            // Passes the Builder to the proxy constructor, which copies all nine fields at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and is set in one of the two constructors. The getters therefore return
     * stored values and never go back to the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareAdminClusterVcenter {
        private final java.lang.String address;
        private final java.lang.String caCertData;
        private final java.lang.String cluster;
        private final java.lang.String datacenter;
        private final java.lang.String dataDisk;
        private final java.lang.String datastore;
        private final java.lang.String folder;
        private final java.lang.String resourcePool;
        private final java.lang.String storagePolicyName;

        /**
         * Used when the runtime hands over an existing object. Each of the nine properties is read
         * with one Kernel.get call, typed as String, and stored. Later reads use the stored values
         * rather than fetching again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.address = software.amazon.jsii.Kernel.get(this, "address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.caCertData = software.amazon.jsii.Kernel.get(this, "caCertData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datacenter = software.amazon.jsii.Kernel.get(this, "datacenter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataDisk = software.amazon.jsii.Kernel.get(this, "dataDisk", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datastore = software.amazon.jsii.Kernel.get(this, "datastore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.folder = software.amazon.jsii.Kernel.get(this, "folder", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourcePool = software.amazon.jsii.Kernel.get(this, "resourcePool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storagePolicyName = software.amazon.jsii.Kernel.get(this, "storagePolicyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields directly, with no Kernel lookups. Any field the builder
         * never set remains null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.address = builder.address;
            this.caCertData = builder.caCertData;
            this.cluster = builder.cluster;
            this.datacenter = builder.datacenter;
            this.dataDisk = builder.dataDisk;
            this.datastore = builder.datastore;
            this.folder = builder.folder;
            this.resourcePool = builder.resourcePool;
            this.storagePolicyName = builder.storagePolicyName;
        }

        @Override
        public final java.lang.String getAddress() {
            return this.address;
        }

        @Override
        public final java.lang.String getCaCertData() {
            return this.caCertData;
        }

        @Override
        public final java.lang.String getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getDatacenter() {
            return this.datacenter;
        }

        @Override
        public final java.lang.String getDataDisk() {
            return this.dataDisk;
        }

        @Override
        public final java.lang.String getDatastore() {
            return this.datastore;
        }

        @Override
        public final java.lang.String getFolder() {
            return this.folder;
        }

        @Override
        public final java.lang.String getResourcePool() {
            return this.resourcePool;
        }

        @Override
        public final java.lang.String getStoragePolicyName() {
            return this.storagePolicyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds three nested levels. The outer object has the single key "$jsii.struct",
            // whose value holds "fqn" and "data". For example, with only address and folder set,
            // "data" has exactly those two keys, and the other seven are absent rather than null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The checks go through the getters, so a null field is skipped instead of being
            // written as a JSON null. The same pattern repeats for each field below.
            if (this.getAddress() != null) {
                data.set("address", om.valueToTree(this.getAddress()));
            }
            if (this.getCaCertData() != null) {
                data.set("caCertData", om.valueToTree(this.getCaCertData()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDatacenter() != null) {
                data.set("datacenter", om.valueToTree(this.getDatacenter()));
            }
            if (this.getDataDisk() != null) {
                data.set("dataDisk", om.valueToTree(this.getDataDisk()));
            }
            if (this.getDatastore() != null) {
                data.set("datastore", om.valueToTree(this.getDatastore()));
            }
            if (this.getFolder() != null) {
                data.set("folder", om.valueToTree(this.getFolder()));
            }
            if (this.getResourcePool() != null) {
                data.set("resourcePool", om.valueToTree(this.getResourcePool()));
            }
            if (this.getStoragePolicyName() != null) {
                data.set("storagePolicyName", om.valueToTree(this.getStoragePolicyName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the name from the @Jsii annotation, which tags the data with its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterVcenter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself at once. Otherwise the classes must match
            // exactly, so another implementation of this interface is never equal to a proxy, even
            // with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareAdminClusterVcenter.Jsii$Proxy that = (GkeonpremVmwareAdminClusterVcenter.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise String.equals decides. The first mismatch returns false.
            if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
            if (this.caCertData != null ? !this.caCertData.equals(that.caCertData) : that.caCertData != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.datacenter != null ? !this.datacenter.equals(that.datacenter) : that.datacenter != null) return false;
            if (this.dataDisk != null ? !this.dataDisk.equals(that.dataDisk) : that.dataDisk != null) return false;
            if (this.datastore != null ? !this.datastore.equals(that.datastore) : that.datastore != null) return false;
            if (this.folder != null ? !this.folder.equals(that.folder) : that.folder != null) return false;
            if (this.resourcePool != null ? !this.resourcePool.equals(that.resourcePool) : that.resourcePool != null) return false;
            // The last field's comparison is returned directly, which ends the chain.
            return this.storagePolicyName != null ? this.storagePolicyName.equals(that.storagePolicyName) : that.storagePolicyName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields in declaration order using the factor 31, with 0 for a null
            // field. For example, with only storagePolicyName set to a string whose hash is h,
            // every earlier step gives 0, so the result is h. int overflow wraps silently, and
            // because the same fields are used as in equals, equal proxies get equal hashes.
            int result = (this.address != null ? this.address.hashCode() : 0);
            result = 31 * result + (this.caCertData != null ? this.caCertData.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.datacenter != null ? this.datacenter.hashCode() : 0);
            result = 31 * result + (this.dataDisk != null ? this.dataDisk.hashCode() : 0);
            result = 31 * result + (this.datastore != null ? this.datastore.hashCode() : 0);
            result = 31 * result + (this.folder != null ? this.folder.hashCode() : 0);
            result = 31 * result + (this.resourcePool != null ? this.resourcePool.hashCode() : 0);
            result = 31 * result + (this.storagePolicyName != null ? this.storagePolicyName.hashCode() : 0);
            return result;
        }
    }
}
