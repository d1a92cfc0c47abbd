package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * interpolation_boost_spec block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpec")
@Jsii.Proxy(DiscoveryEngineControlBoostActionInterpolationBoostSpec.Jsii$Proxy.class)
public interface DiscoveryEngineControlBoostActionInterpolationBoostSpec extends JsiiSerializable {

    /**
     * Str. The attribute type to be used to determine the boost amount. The attribute can be:.
     * <ul>
     * <li><p>Numerical The attribute must be a real numerical value. You can use linear interpolation, which is a
     * piecewise function applied on the ranges between attribute values. You can also apply the log
     * function on the attribute value before the interpolation.</p></li>
     * <li><p>Freshness The attribute must be a DateTime value in YYYY-MM-DD format. The freshness value
     * is computed by (NOW - attribute_value) and must be a valid google.protobuf.Duration. You can use
     * linear interpolation, which is a piecewise function applied on the ranges between attribute duration
     * values. You can also apply the log function before the interpolation.</p></li>
     * </ul>
     * 
     * Possible values:
     * <ul>
     * <li>ATTRIBUTE_TYPE_UNSPECIFIED (default): Unspecified AttributeType.</li>
     * <li>NUMERICAL: The value of the numerical field will be used to dynamically update the boost amount.
     * In this case, the attribute_value (the x value) of the control point will be the actual value of
     * the numerical field for which the boost_amount is specified.</li>
     * <li>FRESHNESS: For the freshness use case the attribute value will be the duration between the
     * current time and the date in the datetime field specified. The value must be formatted according
     * to ISO 8601 (YYYY-MM-DD).</li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAttributeType() {
        // Every field of this block is optional and defaults to null, which omits it from the
        // serialized struct.
        return null;
    }

    /**
     * control_point block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPoint() {
        return null;
    }

    /**
     * Str. The name of the field whose value will be used to determine the boost amount.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFieldName() {
        return null;
    }

    /**
     * Str. The interpolation type to be applied. Default will be linear (Piecewise Linear).
     * 
     * The interpolation types are:.
     * <ul>
     * <li><p>Linear: A piecewise linear function applied on the control points of the AttributeType.</p></li>
     * <li><p>Exponential: An exponential function applied on the control points of the AttributeType.</p></li>
     * </ul>
     * 
     * Possible values:
     * <ul>
     * <li>INTERPOLATION_TYPE_UNSPECIFIED (default): Unspecified Interpolation Type.</li>
     * <li>LINEAR: Piecewise Linear interpolation type.</li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInterpolationType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    static Builder builder() {
        // Returns a new builder every time; builders carry no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineControlBoostActionInterpolationBoostSpec> {
        /**
         * None of these are required, so an empty builder still builds a spec whose serialized
         * data object is {}.
         */
        java.lang.String attributeType;
        io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint;
        java.lang.String fieldName;
        java.lang.String interpolationType;

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec#getAttributeType}
         * @param attributeType Str. The attribute type to be used to determine the boost amount. The attribute can be:.
         *                      <ul>
         *                      <li><p>Numerical The attribute must be a real numerical value. You can use linear interpolation, which is a
         *                      piecewise function applied on the ranges between attribute values. You can also apply the log
         *                      function on the attribute value before the interpolation.</p></li>
         *                      <li><p>Freshness The attribute must be a DateTime value in YYYY-MM-DD format. The freshness value
         *                      is computed by (NOW - attribute_value) and must be a valid google.protobuf.Duration. You can use
         *                      linear interpolation, which is a piecewise function applied on the ranges between attribute duration
         *                      values. You can also apply the log function before the interpolation.</p></li>
         *                      </ul>
         *                      
         *                      Possible values:
         *                      <ul>
         *                      <li>ATTRIBUTE_TYPE_UNSPECIFIED (default): Unspecified AttributeType.</li>
         *                      <li>NUMERICAL: The value of the numerical field will be used to dynamically update the boost amount.
         *                      In this case, the attribute_value (the x value) of the control point will be the actual value of
         *                      the numerical field for which the boost_amount is specified.</li>
         *                      <li>FRESHNESS: For the freshness use case the attribute value will be the duration between the
         *                      current time and the date in the datetime field specified. The value must be formatted according
         *                      to ISO 8601 (YYYY-MM-DD).</li>
         *                      </ul>
         * @return {@code this}
         */
        public Builder attributeType(java.lang.String attributeType) {
            this.attributeType = attributeType;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec#getControlPoint}
         * @param controlPoint control_point block.
         * @return {@code this}
         */
        public Builder controlPoint(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint) {
            this.controlPoint = controlPoint;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec#getFieldName}
         * @param fieldName Str. The name of the field whose value will be used to determine the boost amount.
         * @return {@code this}
         */
        public Builder fieldName(java.lang.String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec#getInterpolationType}
         * @param interpolationType Str. The interpolation type to be applied. Default will be linear (Piecewise Linear).
         *                          
         *                          The interpolation types are:.
         *                          <ul>
         *                          <li><p>Linear: A piecewise linear function applied on the control points of the AttributeType.</p></li>
         *                          <li><p>Exponential: An exponential function applied on the control points of the AttributeType.</p></li>
         *                          </ul>
         *                          
         *                          Possible values:
         *                          <ul>
         *                          <li>INTERPOLATION_TYPE_UNSPECIFIED (default): Unspecified Interpolation Type.</li>
         *                          <li>LINEAR: Piecewise Linear interpolation type.</li>
         *                          </ul>
         * @return {@code this}
         */
        public Builder interpolationType(java.lang.String interpolationType) {
            this.interpolationType = interpolationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiscoveryEngineControlBoostActionInterpolationBoostSpec build() {
            // No field is checked here, so build() never throws for missing values despite the
            // generic Javadoc.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineControlBoostActionInterpolationBoostSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineControlBoostActionInterpolationBoostSpec {
        private final java.lang.String attributeType;
        private final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint controlPoint;
        private final java.lang.String fieldName;
        private final java.lang.String interpolationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once at construction and held in a final
            // field.
            super(objRef);
            this.attributeType = software.amazon.jsii.Kernel.get(this, "attributeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.controlPoint = software.amazon.jsii.Kernel.get(this, "controlPoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class));
            this.fieldName = software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interpolationType = software.amazon.jsii.Kernel.get(this, "interpolationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-backed proxy: values are copied straight from the builder with no
            // validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributeType = builder.attributeType;
            this.controlPoint = builder.controlPoint;
            this.fieldName = builder.fieldName;
            this.interpolationType = builder.interpolationType;
        }

        @Override
        public final java.lang.String getAttributeType() {
            return this.attributeType;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getControlPoint() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields are added, so the JSON carries exactly the values that were
            // set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAttributeType() != null) {
                data.set("attributeType", om.valueToTree(this.getAttributeType()));
            }
            if (this.getControlPoint() != null) {
                data.set("controlPoint", om.valueToTree(this.getControlPoint()));
            }
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }
            if (this.getInterpolationType() != null) {
                data.set("interpolationType", om.valueToTree(this.getInterpolationType()));
            }

            // The fqn tells the kernel which struct type to rebuild from the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two specs with the same fields unset are
            // equal.
            if (this.attributeType != null ? !this.attributeType.equals(that.attributeType) : that.attributeType != null) return false;
            if (this.controlPoint != null ? !this.controlPoint.equals(that.controlPoint) : that.controlPoint != null) return false;
            if (this.fieldName != null ? !this.fieldName.equals(that.fieldName) : that.fieldName != null) return false;
            return this.interpolationType != null ? this.interpolationType.equals(that.interpolationType) : that.interpolationType == null;
        }

        @Override
        public final int hashCode() {
            // A null first field starts the hash at 0; an all-null spec hashes to 0.
            int result = this.attributeType != null ? this.attributeType.hashCode() : 0;
            result = 31 * result + (this.controlPoint != null ? this.controlPoint.hashCode() : 0);
            result = 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
            result = 31 * result + (this.interpolationType != null ? this.interpolationType.hashCode() : 0);
            return result;
        }
    }
}
