package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * control_point block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint")
@Jsii.Proxy(DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.Jsii$Proxy.class)
public interface DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint extends JsiiSerializable {

    /**
     * Str. Can be one of:.
     * <ul>
     * <li>the numerical field value.</li>
     * <li>the duration spec for freshness:</li>
     * </ul>
     * The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value).
     * The pattern for this is: [nD][T[nH][nM][nS]].
     * <ul>
     * <li><p>E.g. 5D, 3DT12H30M, T24H.</p></li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAttributeValue() {
        // Null by default; an unset value is left out of the serialized struct.
        return null;
    }

    /**
     * Float. The value between -1 to 1 by which to boost the score if the attribute_value evaluates to the value 
     * specified in fieldName.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBoostAmount() {
        // Null by default; an unset boost amount is not sent at all rather than sent as 0.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    static Builder builder() {
        // Returns a new, independent builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint> {
        /**
         * Both fields are optional; build() accepts an empty builder.
         */
        java.lang.String attributeValue;
        java.lang.Number boostAmount;

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint#getAttributeValue}
         * @param attributeValue Str. Can be one of:.
         *                       <ul>
         *                       <li>the numerical field value.</li>
         *                       <li>the duration spec for freshness:</li>
         *                       </ul>
         *                       The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value).
         *                       The pattern for this is: [nD][T[nH][nM][nS]].
         *                       <ul>
         *                       <li><p>E.g. 5D, 3DT12H30M, T24H.</p></li>
         *                       </ul>
         * @return {@code this}
         */
        public Builder attributeValue(java.lang.String attributeValue) {
            this.attributeValue = attributeValue;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint#getBoostAmount}
         * @param boostAmount Float. The value between -1 to 1 by which to boost the score if the attribute_value evaluates to the value 
         *                    specified in fieldName.
         * @return {@code this}
         */
        public Builder boostAmount(java.lang.Number boostAmount) {
            this.boostAmount = boostAmount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint build() {
            // No required fields, so this never throws for missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint {
        private final java.lang.String attributeValue;
        private final java.lang.Number boostAmount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the kernel once and are cached; they do not track later changes.
            super(objRef);
            this.attributeValue = software.amazon.jsii.Kernel.get(this, "attributeValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.boostAmount = software.amazon.jsii.Kernel.get(this, "boostAmount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken as given, with no range check on boostAmount.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributeValue = builder.attributeValue;
            this.boostAmount = builder.boostAmount;
        }

        @Override
        public final java.lang.String getAttributeValue() {
            return this.attributeValue;
        }

        @Override
        public final java.lang.Number getBoostAmount() {
            return this.boostAmount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added only for non-null values, so an empty point serializes with data {}.
            if (this.getAttributeValue() != null) {
                data.set("attributeValue", om.valueToTree(this.getAttributeValue()));
            }
            if (this.getBoostAmount() != null) {
                data.set("boostAmount", om.valueToTree(this.getBoostAmount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matches only the same proxy class, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared with Number.equals, so an Integer 1 and a Double 1.0 boost are not equal.
            if (this.attributeValue != null ? !this.attributeValue.equals(that.attributeValue) : that.attributeValue != null) return false;
            return this.boostAmount != null ? this.boostAmount.equals(that.boostAmount) : that.boostAmount == null;
        }

        @Override
        public final int hashCode() {
            // Both fields null gives a hash of 0; the order matches equals.
            int result = this.attributeValue != null ? this.attributeValue.hashCode() : 0;
            result = 31 * result + (this.boostAmount != null ? this.boostAmount.hashCode() : 0);
            return result;
        }
    }
}
