package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Content filter configuration for the guardrail.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailContentFilter")
@Jsii.Proxy(CesGuardrailContentFilter.Jsii$Proxy.class)
public interface CesGuardrailContentFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Match type for the content filter.
     */
    @NotNull java.lang.String getMatchType();

    /**
     * list of banned phrases.
     */
    default @Nullable java.util.List<java.lang.String> getBannedContents() {
        // Null means unset, and $jsii$toJson then leaves the key out rather than writing a JSON
        // null.
        return null;
    }

    /**
     * List of banned phrases in agent response.
     */
    default @Nullable java.util.List<java.lang.String> getBannedContentsInAgentResponse() {
        return null;
    }

    /**
     * List of banned phrases in user input.
     */
    default @Nullable java.util.List<java.lang.String> getBannedContentsInUserInput() {
        return null;
    }

    /**
     * If true, diacritics are ignored during matching.
     */
    default @Nullable java.lang.Object getDisregardDiacritics() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token
        // here, so callers must handle both.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailContentFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesGuardrailContentFilter}
     */

    final class Builder implements software.amazon.jsii.Builder<CesGuardrailContentFilter> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Nothing is validated until build().
         */
        java.lang.String matchType;
        java.util.List<java.lang.String> bannedContents;
        java.util.List<java.lang.String> bannedContentsInAgentResponse;
        java.util.List<java.lang.String> bannedContentsInUserInput;
        java.lang.Object disregardDiacritics;

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getMatchType}
         * @param matchType Required. Match type for the content filter. This parameter is required.
         * @return {@code this}
         */
        public Builder matchType(java.lang.String matchType) {
            this.matchType = matchType;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getBannedContents}
         * @param bannedContents list of banned phrases.
         * @return {@code this}
         */
        public Builder bannedContents(java.util.List<java.lang.String> bannedContents) {
            this.bannedContents = bannedContents;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getBannedContentsInAgentResponse}
         * @param bannedContentsInAgentResponse List of banned phrases in agent response.
         * @return {@code this}
         */
        public Builder bannedContentsInAgentResponse(java.util.List<java.lang.String> bannedContentsInAgentResponse) {
            this.bannedContentsInAgentResponse = bannedContentsInAgentResponse;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getBannedContentsInUserInput}
         * @param bannedContentsInUserInput List of banned phrases in user input.
         * @return {@code this}
         */
        public Builder bannedContentsInUserInput(java.util.List<java.lang.String> bannedContentsInUserInput) {
            this.bannedContentsInUserInput = bannedContentsInUserInput;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getDisregardDiacritics}
         * @param disregardDiacritics If true, diacritics are ignored during matching.
         * @return {@code this}
         */
        public Builder disregardDiacritics(java.lang.Boolean disregardDiacritics) {
            // Both overloads write the same field, so whichever of the Boolean or IResolvable
            // setter runs last wins.
            this.disregardDiacritics = disregardDiacritics;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailContentFilter#getDisregardDiacritics}
         * @param disregardDiacritics If true, diacritics are ignored during matching.
         * @return {@code this}
         */
        public Builder disregardDiacritics(io.mivonor.mivonor.IResolvable disregardDiacritics) {
            this.disregardDiacritics = disregardDiacritics;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailContentFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesGuardrailContentFilter build() {
            // Throws NullPointerException when matchType was never set. The list references are
            // stored as passed, so the built struct shares them with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailContentFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailContentFilter {
        private final java.lang.String matchType;
        private final java.util.List<java.lang.String> bannedContents;
        private final java.util.List<java.lang.String> bannedContentsInAgentResponse;
        private final java.util.List<java.lang.String> bannedContentsInUserInput;
        private final java.lang.Object disregardDiacritics;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, and the getters then return
            // these values.
            super(objRef);
            this.matchType = software.amazon.jsii.Kernel.get(this, "matchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bannedContents = software.amazon.jsii.Kernel.get(this, "bannedContents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bannedContentsInAgentResponse = software.amazon.jsii.Kernel.get(this, "bannedContentsInAgentResponse", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bannedContentsInUserInput = software.amazon.jsii.Kernel.get(this, "bannedContentsInUserInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.disregardDiacritics = software.amazon.jsii.Kernel.get(this, "disregardDiacritics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // matchType is the only required field. equals and hashCode dereference it directly
            // and rely on it being non-null.
            this.matchType = java.util.Objects.requireNonNull(builder.matchType, "matchType is required");
            this.bannedContents = builder.bannedContents;
            this.bannedContentsInAgentResponse = builder.bannedContentsInAgentResponse;
            this.bannedContentsInUserInput = builder.bannedContentsInUserInput;
            this.disregardDiacritics = builder.disregardDiacritics;
        }

        @Override
        public final java.lang.String getMatchType() {
            return this.matchType;
        }

        @Override
        public final java.util.List<java.lang.String> getBannedContents() {
            return this.bannedContents;
        }

        @Override
        public final java.util.List<java.lang.String> getBannedContentsInAgentResponse() {
            return this.bannedContentsInAgentResponse;
        }

        @Override
        public final java.util.List<java.lang.String> getBannedContentsInUserInput() {
            return this.bannedContentsInUserInput;
        }

        @Override
        public final java.lang.Object getDisregardDiacritics() {
            return this.disregardDiacritics;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope the jsii runtime
            // uses to pass a struct by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // matchType is always written. Each optional key is written only when non-null, so an
            // empty list still appears as [] while an unset one is absent.
            data.set("matchType", om.valueToTree(this.getMatchType()));
            if (this.getBannedContents() != null) {
                data.set("bannedContents", om.valueToTree(this.getBannedContents()));
            }
            if (this.getBannedContentsInAgentResponse() != null) {
                data.set("bannedContentsInAgentResponse", om.valueToTree(this.getBannedContentsInAgentResponse()));
            }
            if (this.getBannedContentsInUserInput() != null) {
                data.set("bannedContentsInUserInput", om.valueToTree(this.getBannedContentsInUserInput()));
            }
            if (this.getDisregardDiacritics() != null) {
                data.set("disregardDiacritics", om.valueToTree(this.getDisregardDiacritics()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailContentFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, another implementation of
            // CesGuardrailContentFilter with the same values never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!matchType.equals(that.matchType)) return false;
            // This comparison is null-safe: two nulls are equal, but null and a value are not.
            // Lists compare element by element, in order.
            if (this.bannedContents != null ? !this.bannedContents.equals(that.bannedContents) : that.bannedContents != null) return false;
            if (this.bannedContentsInAgentResponse != null ? !this.bannedContentsInAgentResponse.equals(that.bannedContentsInAgentResponse) : that.bannedContentsInAgentResponse != null) return false;
            if (this.bannedContentsInUserInput != null ? !this.bannedContentsInUserInput.equals(that.bannedContentsInUserInput) : that.bannedContentsInUserInput != null) return false;
            return this.disregardDiacritics != null ? this.disregardDiacritics.equals(that.disregardDiacritics) : that.disregardDiacritics == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects get equal hashes.
            // With all optional fields null, the result is matchType.hashCode() * 31^4, that is
            // times 923521, wrapping on int overflow.
            int result = this.matchType.hashCode();
            result = 31 * result + (this.bannedContents != null ? this.bannedContents.hashCode() : 0);
            result = 31 * result + (this.bannedContentsInAgentResponse != null ? this.bannedContentsInAgentResponse.hashCode() : 0);
            result = 31 * result + (this.bannedContentsInUserInput != null ? this.bannedContentsInUserInput.hashCode() : 0);
            result = 31 * result + (this.disregardDiacritics != null ? this.disregardDiacritics.hashCode() : 0);
            return result;
        }
    }
}
