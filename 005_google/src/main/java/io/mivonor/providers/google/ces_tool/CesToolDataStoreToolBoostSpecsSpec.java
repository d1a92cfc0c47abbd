/*
 * Models a boost spec whose one required property, conditionBoostSpecs, holds either a resolvable
 * token or a list of condition boost specs. Callers fill a Builder and call build(), which passes
 * the builder to a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, and then it reads
 * the value through the jsii Kernel. The proxy keeps the value in a final field, serializes itself
 * to a tagged JSON struct, and compares by that single field.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesToolDataStoreToolBoostSpecsSpec
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpec")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy.class)
public interface CesToolDataStoreToolBoostSpecsSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * condition_boost_specs block.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getConditionBoostSpecs();

    /**
     * Start building an instance of {@link CesToolDataStoreToolBoostSpecsSpec}
     */
    static io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Builder builder() {
        return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Builder();
    }


    /**
     * A fully initialized builder for {@link CesToolDataStoreToolBoostSpecsSpec}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until a
         * setter runs, and the latest setter call wins.
         */
        Object conditionBoostSpecs;


        /**
         * condition_boost_specs block.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Builder conditionBoostSpecs(io.mivonor.mivonor.IResolvable conditionBoostSpecs) {
            // Both overloads store into the same Object field, so either input shape is accepted
            // and the getter can only return Object.
            this.conditionBoostSpecs = conditionBoostSpecs;
            return this;
        }

        /**
         * condition_boost_specs block.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Builder conditionBoostSpecs(java.util.List<? extends io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs> conditionBoostSpecs) {
            this.conditionBoostSpecs = conditionBoostSpecs;
            return this;
        }

        /**
         * @return a new instance of {@link CesToolDataStoreToolBoostSpecsSpec}.
         */
        @Override
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec build() {
            // The builder is not reset afterwards, so build() may be called again and each call
            // yields a new proxy holding the same value.
            return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolDataStoreToolBoostSpecsSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec {
        private final Object conditionBoostSpecs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction, so later getter calls return the cached
            // field without going back to the Kernel.
            this.conditionBoostSpecs = software.amazon.jsii.Kernel.get(this, "conditionBoostSpecs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required property fails here with a NullPointerException carrying this
            // message, not later during serialization.
            this.conditionBoostSpecs = java.util.Objects.requireNonNull(builder.conditionBoostSpecs, "conditionBoostSpecs is required");
        }

        @Override
        public final Object getConditionBoostSpecs() {
            return this.conditionBoostSpecs;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is written unconditionally because it is required; the jsii mapper turns
            // the held list or token into a tree.
            data.set("conditionBoostSpecs", om.valueToTree(this.getConditionBoostSpecs()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output nests as {"$jsii.struct": {"fqn": ..., "data": {"conditionBoostSpecs":
            // ...}}}, and the fqn matches the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy that = (io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy) o;

            // No null guard is used, because the builder path enforces a non-null value; equality
            // is delegated to the held list or token.
            return this.conditionBoostSpecs.equals(that.conditionBoostSpecs);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the one field, which keeps it consistent with equals. For
            // example, two proxies built from equal lists hash alike.
            int result = this.conditionBoostSpecs.hashCode();
            return result;
        }
    }
}
