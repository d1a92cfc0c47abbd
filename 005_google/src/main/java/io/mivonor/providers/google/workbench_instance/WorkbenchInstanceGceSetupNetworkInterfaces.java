/*
 * Holds four optional network settings for an instance setup and converts them to the JSON form
 * the jsii runtime reads. Values come in two ways. The Builder's setters fill package-private
 * fields that build() copies into a new Jsii$Proxy. Alternatively, a proxy wrapped around an
 * existing object reference reads each property by name once in its constructor. Either way the
 * proxy's final fields back the getters, and $jsii$toJson, equals and hashCode all work from those
 * same four values.
 */
package io.mivonor.providers.google.workbench_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfaces")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetupNetworkInterfaces.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetupNetworkInterfaces extends software.amazon.jsii.JsiiSerializable {

    /**
     * The return type is Object because the builder accepts either an IResolvable or a list of
     * access-config structs, so a caller reading it may get either kind. Like the other getters
     * here, the default null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNicType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnet() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetupNetworkInterfaces> {
        /**
         * The setters write these fields and the proxy constructor reads them. Any setter left
         * uncalled leaves its field null, and the property is then left out of the JSON.
         */
        java.lang.Object accessConfigs;
        java.lang.String network;
        java.lang.String nicType;
        java.lang.String subnet;

        /**
         * Both accessConfigs overloads write the same field, so whichever is called last wins.
         */
        public Builder accessConfigs(io.mivonor.mivonor.IResolvable accessConfigs) {
            this.accessConfigs = accessConfigs;
            return this;
        }

        public Builder accessConfigs(java.util.List<? extends io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfacesAccessConfigs> accessConfigs) {
            this.accessConfigs = accessConfigs;
            return this;
        }

        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder nicType(java.lang.String nicType) {
            this.nicType = nicType;
            return this;
        }

        public Builder subnet(java.lang.String subnet) {
            this.subnet = subnet;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so one builder can
         * produce several objects. Values are copied as references, so a list passed to
         * accessConfigs is shared with the built object.
         */
        @Override
        public WorkbenchInstanceGceSetupNetworkInterfaces build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetupNetworkInterfaces {
        private final java.lang.Object accessConfigs;
        private final java.lang.String network;
        private final java.lang.String nicType;
        private final java.lang.String subnet;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and kept in a final field, so later getter calls
            // return the stored value without reading the wrapped object again.
            this.accessConfigs = software.amazon.jsii.Kernel.get(this, "accessConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nicType = software.amazon.jsii.Kernel.get(this, "nicType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnet = software.amazon.jsii.Kernel.get(this, "subnet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessConfigs = builder.accessConfigs;
            this.network = builder.network;
            this.nicType = builder.nicType;
            this.subnet = builder.subnet;
        }

        @Override
        public final java.lang.Object getAccessConfigs() {
            return this.accessConfigs;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getNicType() {
            return this.nicType;
        }

        @Override
        public final java.lang.String getSubnet() {
            return this.subnet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so an unset property is absent from data rather than
            // written as JSON null. For example, with only network set to "n1", data becomes
            // {"network":"n1"}.
            if (this.getAccessConfigs() != null) {
                data.set("accessConfigs", om.valueToTree(this.getAccessConfigs()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNicType() != null) {
                data.set("nicType", om.valueToTree(this.getNicType()));
            }
            if (this.getSubnet() != null) {
                data.set("subnet", om.valueToTree(this.getSubnet()));
            }

            // The values are wrapped as {"$jsii.struct": {"fqn": <type name>, "data": data}} so
            // the runtime knows which struct type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetupNetworkInterfaces"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means an object of another class implementing this interface is
            // never equal to a proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkbenchInstanceGceSetupNetworkInterfaces.Jsii$Proxy that = (WorkbenchInstanceGceSetupNetworkInterfaces.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a value do not, and
            // otherwise the value's own equals decides.
            if (this.accessConfigs != null ? !this.accessConfigs.equals(that.accessConfigs) : that.accessConfigs != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.nicType != null ? !this.nicType.equals(that.nicType) : that.nicType != null) return false;
            return this.subnet != null ? this.subnet.equals(that.subnet) : that.subnet == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null field counts
            // as 0. With only subnet set, the result is subnet.hashCode(). With only accessConfigs
            // set to a value whose hash is h, the result is 31*31*31*h = 29791h in int arithmetic,
            // which can wrap.
            int result = (this.accessConfigs != null ? this.accessConfigs.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.nicType != null ? this.nicType.hashCode() : 0);
            result = 31 * result + (this.subnet != null ? this.subnet.hashCode() : 0);
            return result;
        }
    }
}
