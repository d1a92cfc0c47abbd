package io.mivonor.providers.google_beta.google_discovery_engine_control;

import org.jetbrains.annotations.Nullable;

/**
 * control_point block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * The attribute value at this control point.
     */
    default @Nullable java.lang.String getAttributeValue() {
        // Both properties are optional and default to null, which keeps them out of the serialized
        // data.
        return null;
    }

    /**
     * The boost amount applied when the attribute value evaluates to this control point.
     */
    default @Nullable Number getBoostAmount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint> {
        /**
         * Both fields stay null until set. Neither is required at build time.
         */
        java.lang.String attributeValue;
        Number boostAmount;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint#getAttributeValue}
         * @param attributeValue The attribute value at this control point.
         * @return {@code this}
         */
        public Builder attributeValue(java.lang.String attributeValue) {
            this.attributeValue = attributeValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint#getBoostAmount}
         * @param boostAmount The boost amount applied when the attribute value evaluates to this control point.
         * @return {@code this}
         */
        public Builder boostAmount(Number boostAmount) {
            this.boostAmount = boostAmount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
         */
        @Override
        public GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint build() {
            // build() never throws here. An empty builder yields a struct whose data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint {
        private final java.lang.String attributeValue;
        private final Number boostAmount;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are stored exactly as given, including null.
            this.attributeValue = builder.attributeValue;
            this.boostAmount = builder.boostAmount;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.attributeValue = this.jsiiGet("attributeValue", java.lang.String.class);
            // Read once into a final field. The Number subtype is whatever jsiiGet returns for the
            // requested Number class.
            this.boostAmount = this.jsiiGet("boostAmount", Number.class);
        }

        @Override
        public final java.lang.String getAttributeValue() {
            return this.attributeValue;
        }

        @Override
        public final Number getBoostAmount() {
            return this.boostAmount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is omitted when null, rather than being written as JSON null.
            if (this.getAttributeValue() != null) {
                data.set("attributeValue", om.valueToTree(this.getAttributeValue()));
            }
            if (this.getBoostAmount() != null) {
                // Jackson keeps the Number subtype, so Integer 2 and Double 2.0 become different
                // node types.
                data.set("boostAmount", om.valueToTree(this.getBoostAmount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings compare by content. boostAmount uses Number.equals, so Integer 2 differs
            // from Double 2.0.
            if (this.attributeValue != null ? !this.attributeValue.equals(that.attributeValue) : that.attributeValue != null) return false;
            return this.boostAmount != null ? this.boostAmount.equals(that.boostAmount) : that.boostAmount == null;
        }

        @Override
        public final int hashCode() {
            // For example, a null attributeValue with an Integer boostAmount of 3 gives 31*0 + 3 =
            // 3.
            int result = this.attributeValue != null ? this.attributeValue.hashCode() : 0;
            result = 31 * result + (this.boostAmount != null ? this.boostAmount.hashCode() : 0);
            return result;
        }
    }
}
