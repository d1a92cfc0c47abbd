package io.mivonor.providers.google_beta.google_discovery_engine_control;

import org.jetbrains.annotations.Nullable;

/**
 * interpolation_boost_spec block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of attribute used to determine the boost amount.
     */
    default @Nullable java.lang.String getAttributeType() {
        // All four properties are optional. With these defaults, none of them is serialized unless
        // an implementation supplies it.
        return null;
    }

    /**
     * control_point block.
     */
    default @Nullable GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPoint() {
        return null;
    }

    /**
     * The name of the field whose value will be used to determine the boost amount.
     */
    default @Nullable java.lang.String getFieldName() {
        return null;
    }

    /**
     * The interpolation type applied between control points.
     */
    default @Nullable java.lang.String getInterpolationType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec> {
        /**
         * No field is required, so build() on a fresh builder succeeds.
         */
        java.lang.String attributeType;
        GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint;
        java.lang.String fieldName;
        java.lang.String interpolationType;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec#getAttributeType}
         * @param attributeType The type of attribute used to determine the boost amount.
         * @return {@code this}
         */
        public Builder attributeType(java.lang.String attributeType) {
            this.attributeType = attributeType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec#getControlPoint}
         * @param controlPoint control_point block.
         * @return {@code this}
         */
        public Builder controlPoint(GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint) {
            this.controlPoint = controlPoint;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec#getFieldName}
         * @param fieldName The name of the field whose value will be used to determine the boost amount.
         * @return {@code this}
         */
        public Builder fieldName(java.lang.String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec#getInterpolationType}
         * @param interpolationType The interpolation type applied between control points.
         * @return {@code this}
         */
        public Builder interpolationType(java.lang.String interpolationType) {
            this.interpolationType = interpolationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec}
         */
        @Override
        public GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec build() {
            // No combination is validated. For example, fieldName without attributeType is
            // accepted as it is.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec {
        private final java.lang.String attributeType;
        private final GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint;
        private final java.lang.String fieldName;
        private final java.lang.String interpolationType;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are stored as given. controlPoint refers to the same nested instance the
            // builder held.
            this.attributeType = builder.attributeType;
            this.controlPoint = builder.controlPoint;
            this.fieldName = builder.fieldName;
            this.interpolationType = builder.interpolationType;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once into a final field, so later changes on the managed
            // object are not seen by the getters.
            this.attributeType = this.jsiiGet("attributeType", java.lang.String.class);
            this.controlPoint = this.jsiiGet("controlPoint", GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class);
            this.fieldName = this.jsiiGet("fieldName", java.lang.String.class);
            this.interpolationType = this.jsiiGet("interpolationType", java.lang.String.class);
        }

        @Override
        public final java.lang.String getAttributeType() {
            return this.attributeType;
        }

        @Override
        public final GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPoint() {
            return this.controlPoint;
        }

        @Override
        public final java.lang.String getFieldName() {
            return this.fieldName;
        }

        @Override
        public final java.lang.String getInterpolationType() {
            return this.interpolationType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when it is non-null, so a spec with every field unset
            // serializes its data as {}.
            if (this.getAttributeType() != null) {
                data.set("attributeType", om.valueToTree(this.getAttributeType()));
            }
            if (this.getControlPoint() != null) {
                // The nested control point is converted by the same mapper and ends up as a nested
                // node inside data.
                data.set("controlPoint", om.valueToTree(this.getControlPoint()));
            }
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }
            if (this.getInterpolationType() != null) {
                data.set("interpolationType", om.valueToTree(this.getInterpolationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another proxy of this exact class can be equal. A
            // different implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.attributeType != null ? !this.attributeType.equals(that.attributeType) : that.attributeType != null) return false;
            // Equality of controlPoint delegates to the nested object's equals. When both sides
            // are control point proxies, that compares field by field.
            if (this.controlPoint != null ? !this.controlPoint.equals(that.controlPoint) : that.controlPoint != null) return false;
            if (this.fieldName != null ? !this.fieldName.equals(that.fieldName) : that.fieldName != null) return false;
            return this.interpolationType != null ? this.interpolationType.equals(that.interpolationType) : that.interpolationType == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, so a spec with every field unset hashes to 0.
            int result = this.attributeType != null ? this.attributeType.hashCode() : 0;
            result = 31 * result + (this.controlPoint != null ? this.controlPoint.hashCode() : 0);
            result = 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
            result = 31 * result + (this.interpolationType != null ? this.interpolationType.hashCode() : 0);
            return result;
        }
    }
}
