/*
 * Describes an engine source as an immutable value. Callers fill a Builder, and build() turns it
 * into a Jsii$Proxy, which the jsii runtime serialises to JSON. When the object comes from the
 * kernel instead, the proxy fills itself by reading each property back. Only engine is required;
 * dataStoreSources and filter may stay null, in which case they are left out of the JSON and
 * compared null-safely in equals and hashCode.
 */
package io.mivonor.providers.google.ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSource")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolEngineSource.Jsii$Proxy.class)
public interface CesToolDataStoreToolEngineSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so any other implementation must supply it; the proxy guarantees
     * it is non-null when built from a Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEngine();

    /**
     * Optional properties default to null, so implementations need only override what they set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDataStoreSources() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilter() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values, and the required check happens in build; calling a setter twice
     * keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolDataStoreToolEngineSource> {
        java.lang.String engine;
        java.lang.Object dataStoreSources;
        java.lang.String filter;

        public Builder engine(java.lang.String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Both overloads write the same Object field, so a token and a list replace each other and
         * the later call wins.
         */
        public Builder dataStoreSources(io.mivonor.mivonor.IResolvable dataStoreSources) {
            this.dataStoreSources = dataStoreSources;
            return this;
        }

        public Builder dataStoreSources(java.util.List<? extends io.mivonor.providers.google.ces_tool.CesToolDataStoreToolEngineSourceDataStoreSources> dataStoreSources) {
            this.dataStoreSources = dataStoreSources;
            return this;
        }

        public Builder filter(java.lang.String filter) {
            this.filter = filter;
            return this;
        }

        @Override
        public CesToolDataStoreToolEngineSource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolDataStoreToolEngineSource {
        private final java.lang.String engine;
        private final java.lang.Object dataStoreSources;
        private final java.lang.String filter;

        /**
         * Used when the kernel hands back an existing object. Each property is fetched once here
         * and cached in final fields, so the getters below do not call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataStoreSources = software.amazon.jsii.Kernel.get(this, "dataStoreSources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without engine fails here with NullPointerException "engine is required",
            // so build() never returns an instance lacking it.
            this.engine = java.util.Objects.requireNonNull(builder.engine, "engine is required");
            this.dataStoreSources = builder.dataStoreSources;
            this.filter = builder.filter;
        }

        @Override
        public final java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public final java.lang.Object getDataStoreSources() {
            return this.dataStoreSources;
        }

        @Override
        public final java.lang.String getFilter() {
            return this.filter;
        }

        /**
         * For engine "e", no data store sources and filter "f", the result is
         * {"$jsii.struct":{"fqn":<the name below>,"data":{"engine":"e","filter":"f"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("engine", om.valueToTree(this.getEngine()));
            // Null optional values are omitted rather than written as JSON null.
            if (this.getDataStoreSources() != null) {
                data.set("dataStoreSources", om.valueToTree(this.getDataStoreSources()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so a proxy never equals a different implementation of
            // the interface even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolDataStoreToolEngineSource.Jsii$Proxy that = (CesToolDataStoreToolEngineSource.Jsii$Proxy) o;

            if (!this.engine.equals(that.engine)) return false;
            if (this.dataStoreSources != null ? !this.dataStoreSources.equals(that.dataStoreSources) : that.dataStoreSources != null) return false;
            return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with factor 31. With engine hash h and both
            // optional fields null, the result is 31*(31*h+0)+0 = 961*h, so equal values give
            // equal hashes.
            int result = this.engine.hashCode();
            result = 31 * result + (this.dataStoreSources != null ? this.dataStoreSources.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            return result;
        }
    }
}
