package io.mivonor.providers.databricks.rfa_access_request_destinations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Source securable of an access request destination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinationsDestinationSourceSecurable")
@Jsii.Proxy(RfaAccessRequestDestinationsDestinationSourceSecurable.Jsii$Proxy.class)
public interface RfaAccessRequestDestinationsDestinationSourceSecurable extends JsiiSerializable {

    /**
     * The full name of the securable.
     */
    @Nullable default String getFullName() {
        return null;
    }

    /**
     * Optional. The provider share if the securable is a provider share.
     */
    @Nullable default String getProviderShare() {
        return null;
    }

    /**
     * The securable type.
     */
    @Nullable default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RfaAccessRequestDestinationsDestinationSourceSecurable}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RfaAccessRequestDestinationsDestinationSourceSecurable}
     */
    final class Builder implements software.amazon.jsii.Builder<RfaAccessRequestDestinationsDestinationSourceSecurable> {
        /**
         * All three fields are optional; build() never throws, and an empty builder gives an
         * instance whose JSON data object is empty.
         */
        String fullName;
        String providerShare;
        String type;
        /**
         * The full name of the securable.
         * @param fullName The full name of the securable.
         * @return {@code this}
         */
        public Builder fullName(final String fullName) {
            this.fullName = fullName;
            return this;
        }
        /**
         * Optional. The provider share if the securable is a provider share.
         * @param providerShare Optional. The provider share if the securable is a provider share.
         * @return {@code this}
         */
        public Builder providerShare(final String providerShare) {
            this.providerShare = providerShare;
            return this;
        }
        /**
         * The securable type.
         * @param type The securable type.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RfaAccessRequestDestinationsDestinationSourceSecurable}
         */
        @Override
        public RfaAccessRequestDestinationsDestinationSourceSecurable build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RfaAccessRequestDestinationsDestinationSourceSecurable}
     */
    final class Jsii$Proxy extends JsiiObject implements RfaAccessRequestDestinationsDestinationSourceSecurable {
        private final String fullName;
        private final String providerShare;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the jsii kernel, so any of the three may be null when the
            // JavaScript side left them unset.
            super(objRef);
            this.fullName = Kernel.get(this, "fullName", NativeType.forClass(String.class));
            this.providerShare = Kernel.get(this, "providerShare", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fullName = builder.fullName;
            this.providerShare = builder.providerShare;
            this.type = builder.type;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public final String getFullName() {
            return this.fullName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public final String getProviderShare() {
            return this.providerShare;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @Nullable
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Each field is written only when non-null, so unset fields are absent from the JSON
            // instead of being sent as null.
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getProviderShare() != null) {
                data.set("providerShare", om.valueToTree(this.getProviderShare()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type so the runtime can rebuild the matching interface
            // from the data object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinationsDestinationSourceSecurable"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two instances are equal when each field is either null on both
            // sides or equal on both.
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.providerShare != null ? !this.providerShare.equals(that.providerShare) : that.providerShare != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Starts from fullName, or 0 when null, then folds in the other fields with the
            // multiplier 31 in the same order as equals.
            int result = this.fullName != null ? this.fullName.hashCode() : 0;
            result = 31 * result + (this.providerShare != null ? this.providerShare.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
