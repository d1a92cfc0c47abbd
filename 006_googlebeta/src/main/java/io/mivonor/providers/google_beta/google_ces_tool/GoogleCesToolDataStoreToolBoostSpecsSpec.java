/*
 * Defines a struct with one required property, conditionBoostSpecs, which is either a resolvable
 * token or a list of condition boost spec structs. The Builder collects the value through two
 * overloads, and build() creates a Jsii$Proxy that requires it to be non-null. The proxy
 * serialises the value under data and bases equality and hashing on it, so two specs match when
 * their values are equal.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolBoostSpecsSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleCesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy.class)
public interface GoogleCesToolDataStoreToolBoostSpecsSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object so that it can hold either form accepted by the Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getConditionBoostSpecs();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleCesToolDataStoreToolBoostSpecsSpec> {
        /**
         * Package-private and unset until a setter runs; build() rejects it if it is still null.
         */
        java.lang.Object conditionBoostSpecs;

        /**
         * Stores a token to be resolved later, replacing any list set before.
         */
        public Builder conditionBoostSpecs(io.mivonor.mivonor.IResolvable conditionBoostSpecs) {
            this.conditionBoostSpecs = conditionBoostSpecs;
            return this;
        }

        /**
         * The wildcard accepts lists of any subtype; the list reference is stored as passed.
         */
        public Builder conditionBoostSpecs(java.util.List<? extends io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs> conditionBoostSpecs) {
            this.conditionBoostSpecs = conditionBoostSpecs;
            return this;
        }

        @Override
        public GoogleCesToolDataStoreToolBoostSpecsSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesToolDataStoreToolBoostSpecsSpec {
        private final java.lang.Object conditionBoostSpecs;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When the kernel supplies the object, the value is fetched from the kernel once and
            // cached in the final field.
            this.conditionBoostSpecs = software.amazon.jsii.Kernel.get(this, "conditionBoostSpecs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Example: builder().build() with no setter called throws
            // NullPointerException("conditionBoostSpecs is required"), so no proxy exists with a
            // null value.
            this.conditionBoostSpecs = java.util.Objects.requireNonNull(builder.conditionBoostSpecs, "conditionBoostSpecs is required");
        }

        @Override
        public final java.lang.Object getConditionBoostSpecs() {
            return this.conditionBoostSpecs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because both constructors fill the field.
            data.set("conditionBoostSpecs", om.valueToTree(this.getConditionBoostSpecs()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolBoostSpecsSpec"));
            // The type name and data together let the kernel rebuild the struct on the other side.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleCesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy that = (GoogleCesToolDataStoreToolBoostSpecsSpec.Jsii$Proxy) o;

            // Delegates to the value's own equals, so two proxies holding equal lists compare
            // equal.
            return this.conditionBoostSpecs.equals(that.conditionBoostSpecs);
        }

        @Override
        public final int hashCode() {
            // Taken from the single field, which keeps it consistent with equals.
            int result = this.conditionBoostSpecs.hashCode();
            return result;
        }
    }
}
