/*
 * Names a data store as an immutable single-property value. The Builder collects name, and build()
 * produces a Jsii$Proxy that requires it and serialises it under the fqn shown in toJson. When the
 * kernel supplies the object, the proxy reads name from it once and caches it. Equality and
 * hashing depend on name alone.
 */
package io.mivonor.providers.google.ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.Jsii$Proxy.class)
public interface CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required with no default, so any implementation must return it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore> {
        java.lang.String name;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore {
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing name with NullPointerException "name is required", so proxies
            // built from a Builder always carry one.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because name is required.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.Jsii$Proxy that = (CesToolDataStoreToolEngineSourceDataStoreSourcesDataStore.Jsii$Proxy) o;

            // Compares names directly without a null check; two proxies with equal names are
            // equal.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Equal to the name's own hash, so two proxies with the same name hash alike.
            int result = this.name.hashCode();
            return result;
        }
    }
}
