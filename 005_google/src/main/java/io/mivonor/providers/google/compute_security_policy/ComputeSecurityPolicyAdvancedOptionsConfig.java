/*
 * Holds advanced options for a security policy: a JSON custom config, a JSON parsing mode, a log
 * level, a request body inspection size, and a list of user IP request headers. Every field is
 * optional, so a Builder with nothing set still builds. A caller uses the Builder and build(), or
 * the jsii runtime supplies the object through the objRef constructor, which reads all five
 * properties. The immutable Jsii$Proxy serializes only the fields that are set. Its equals and
 * hashCode compare all five.
 */
package io.mivonor.providers.google.compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyAdvancedOptionsConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeSecurityPolicyAdvancedOptionsConfig.Jsii$Proxy.class)
public interface ComputeSecurityPolicyAdvancedOptionsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here has a default that returns null, so an implementation can override only
     * the fields it has.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig getJsonCustomConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsonParsing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLogLevel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRequestBodyInspectionSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getUserIpRequestHeaders() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: a setter overwrites its field and returns this for chaining. build()
     * never throws, because no field is required.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeSecurityPolicyAdvancedOptionsConfig> {
        io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig jsonCustomConfig;
        java.lang.String jsonParsing;
        java.lang.String logLevel;
        java.lang.String requestBodyInspectionSize;
        java.util.List<java.lang.String> userIpRequestHeaders;

        public Builder jsonCustomConfig(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig jsonCustomConfig) {
            this.jsonCustomConfig = jsonCustomConfig;
            return this;
        }

        public Builder jsonParsing(java.lang.String jsonParsing) {
            this.jsonParsing = jsonParsing;
            return this;
        }

        public Builder logLevel(java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder requestBodyInspectionSize(java.lang.String requestBodyInspectionSize) {
            this.requestBodyInspectionSize = requestBodyInspectionSize;
            return this;
        }

        /**
         * The list is stored as given, with no copy or null check.
         */
        public Builder userIpRequestHeaders(java.util.List<java.lang.String> userIpRequestHeaders) {
            this.userIpRequestHeaders = userIpRequestHeaders;
            return this;
        }

        /**
         * With nothing set, this yields a proxy whose five getters return null and whose
         * serialized data is {}.
         */
        @Override
        public ComputeSecurityPolicyAdvancedOptionsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSecurityPolicyAdvancedOptionsConfig {
        private final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig jsonCustomConfig;
        private final java.lang.String jsonParsing;
        private final java.lang.String logLevel;
        private final java.lang.String requestBodyInspectionSize;
        private final java.util.List<java.lang.String> userIpRequestHeaders;

        /**
         * Runtime path: all five properties are fetched here once. userIpRequestHeaders is read as
         * a list of strings through NativeType.listOf.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.jsonCustomConfig = software.amazon.jsii.Kernel.get(this, "jsonCustomConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig.class));
            this.jsonParsing = software.amazon.jsii.Kernel.get(this, "jsonParsing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestBodyInspectionSize = software.amazon.jsii.Kernel.get(this, "requestBodyInspectionSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.userIpRequestHeaders = software.amazon.jsii.Kernel.get(this, "userIpRequestHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * There are no requireNonNull checks, unlike required-field builders; each value, null
         * included, is copied as is.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jsonCustomConfig = builder.jsonCustomConfig;
            this.jsonParsing = builder.jsonParsing;
            this.logLevel = builder.logLevel;
            this.requestBodyInspectionSize = builder.requestBodyInspectionSize;
            // This is the builder's own list reference, so later changes to that list also show
            // through getUserIpRequestHeaders.
            this.userIpRequestHeaders = builder.userIpRequestHeaders;
        }

        @Override
        public final io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyAdvancedOptionsConfigJsonCustomConfig getJsonCustomConfig() {
            return this.jsonCustomConfig;
        }

        @Override
        public final java.lang.String getJsonParsing() {
            return this.jsonParsing;
        }

        @Override
        public final java.lang.String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final java.lang.String getRequestBodyInspectionSize() {
            return this.requestBodyInspectionSize;
        }

        @Override
        public final java.util.List<java.lang.String> getUserIpRequestHeaders() {
            return this.userIpRequestHeaders;
        }

        /**
         * Each field is written only when non-null, so unset options do not appear in the output
         * at all. For example, with only logLevel set, data has a single logLevel key. The list is
         * turned into a JSON array by om.valueToTree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getJsonCustomConfig() != null) {
                data.set("jsonCustomConfig", om.valueToTree(this.getJsonCustomConfig()));
            }
            if (this.getJsonParsing() != null) {
                data.set("jsonParsing", om.valueToTree(this.getJsonParsing()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getRequestBodyInspectionSize() != null) {
                data.set("requestBodyInspectionSize", om.valueToTree(this.getRequestBodyInspectionSize()));
            }
            if (this.getUserIpRequestHeaders() != null) {
                data.set("userIpRequestHeaders", om.valueToTree(this.getUserIpRequestHeaders()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime uses this fully qualified name to match the envelope to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyAdvancedOptionsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the exact class was matched above.
            final ComputeSecurityPolicyAdvancedOptionsConfig.Jsii$Proxy that = (ComputeSecurityPolicyAdvancedOptionsConfig.Jsii$Proxy) o;

            // Every field is optional, so each uses the null-safe pattern: two nulls match, and
            // null against a value does not.
            if (this.jsonCustomConfig != null ? !this.jsonCustomConfig.equals(that.jsonCustomConfig) : that.jsonCustomConfig != null) return false;
            if (this.jsonParsing != null ? !this.jsonParsing.equals(that.jsonParsing) : that.jsonParsing != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.requestBodyInspectionSize != null ? !this.requestBodyInspectionSize.equals(that.requestBodyInspectionSize) : that.requestBodyInspectionSize != null) return false;
            // List equality checks the elements in order, so the same headers in a different order
            // make the objects unequal.
            return this.userIpRequestHeaders != null ? this.userIpRequestHeaders.equals(that.userIpRequestHeaders) : that.userIpRequestHeaders == null;
        }

        @Override
        public final int hashCode() {
            // Unlike a required-first layout, the fold starts from the first optional field or 0.
            // With only logLevel set, the steps give 0, then 0, then hash(logLevel), then 31 times
            // that, then 961 times that, wrapped to int. With every field null, the result is 0.
            int result = (this.jsonCustomConfig != null ? this.jsonCustomConfig.hashCode() : 0);
            result = 31 * result + (this.jsonParsing != null ? this.jsonParsing.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.requestBodyInspectionSize != null ? this.requestBodyInspectionSize.hashCode() : 0);
            result = 31 * result + (this.userIpRequestHeaders != null ? this.userIpRequestHeaders.hashCode() : 0);
            return result;
        }
    }
}
