package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Jsii$Proxy.class)
public interface CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The attribute type to be used to determine the boost amount.
     * <p>
     * The attribute value can be derived from the field value of the specified field_name. In the case of numerical it is straightforward i.e.
     * attribute_value = numerical_field_value. In the case of freshness however, attribute_value = (time.now() - datetime_field_value).
     * <p>
     * Possible values:
     * <p>
     * RANKING_ATTRIBUTE_TYPE_UNSPECIFIED: Unspecified RANKING_ATTRIBUTE_TYPE_NUMERICAL: The value of the numerical field will be used to dynamically update the boost amount.
     * In this case, the attribute_value (the x value) of the control point will be the actual value of the numerical field for which the boost_amount is specified.
     * RANKING_ATTRIBUTE_TYPE_FRESHNESS: For the freshness use case the attribute value will be the duration between the current time and the date in the datetime field specified.
     * The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value). The pattern for this is: [nD][T[nH][nM][nS]].
     * <p>
     * E.g. 5D, 3DT12H30M, T24H.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAttributeType() {
        // Every field of this block is optional and defaults to null.
        return null;
    }

    /**
     * control_points block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getControlPoints() {
        // Typed Object because it may hold an IResolvable or a list of control points.
        return null;
    }

    /**
     * The name of the field whose value will be used to determine the boost amount.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFieldName() {
        return null;
    }

    /**
     * The interpolation type to be applied to connect the control points listed below.
     * <p>
     * Possible values:
     * <p>
     * INTERPOLATION_TYPE_UNSPECIFIED: Interpolation type is unspecified. In this case, it defaults to Linear.
     * INTERPOLATION_TYPE_LINEAR: Piecewise linear interpolation will be applied.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getInterpolationType() {
        return null;
    }

    /**
     * Start building an instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
     */
    static io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder builder() {
        return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder();
    }


    /**
     * A fully initialized builder for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec> {
        java.lang.String attributeType;
        /**
         * Set by either controlPoints overload; the last call replaces the earlier one.
         */
        java.lang.Object controlPoints;
        java.lang.String fieldName;
        /**
         * Kept as a raw string; values such as INTERPOLATION_TYPE_LINEAR are not checked against
         * the allowed set.
         */
        java.lang.String interpolationType;


        /**
         * The attribute type to be used to determine the boost amount.
         * <p>
         * The attribute value can be derived from the field value of the specified field_name. In the case of numerical it is straightforward i.e.
         * attribute_value = numerical_field_value. In the case of freshness however, attribute_value = (time.now() - datetime_field_value).
         * <p>
         * Possible values:
         * <p>
         * RANKING_ATTRIBUTE_TYPE_UNSPECIFIED: Unspecified RANKING_ATTRIBUTE_TYPE_NUMERICAL: The value of the numerical field will be used to dynamically update the boost amount.
         * In this case, the attribute_value (the x value) of the control point will be the actual value of the numerical field for which the boost_amount is specified.
         * RANKING_ATTRIBUTE_TYPE_FRESHNESS: For the freshness use case the attribute value will be the duration between the current time and the date in the datetime field specified.
         * The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value). The pattern for this is: [nD][T[nH][nM][nS]].
         * <p>
         * E.g. 5D, 3DT12H30M, T24H.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder attributeType(java.lang.String attributeType) {
            this.attributeType = attributeType;
            return this;
        }

        /**
         * control_points block.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder controlPoints(io.mivonor.mivonor.IResolvable controlPoints) {
            this.controlPoints = controlPoints;
            return this;
        }

        /**
         * control_points block.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder controlPoints(java.util.List<? extends io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints> controlPoints) {
            this.controlPoints = controlPoints;
            return this;
        }

        /**
         * The name of the field whose value will be used to determine the boost amount.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder fieldName(java.lang.String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * The interpolation type to be applied to connect the control points listed below.
         * <p>
         * Possible values:
         * <p>
         * INTERPOLATION_TYPE_UNSPECIFIED: Interpolation type is unspecified. In this case, it defaults to Linear.
         * INTERPOLATION_TYPE_LINEAR: Piecewise linear interpolation will be applied.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder interpolationType(java.lang.String interpolationType) {
            this.interpolationType = interpolationType;
            return this;
        }

        /**
         * @return a new instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}.
         */
        @Override
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec build() {
            // Never throws for missing fields, since all four are optional; a builder with nothing
            // set yields an empty data object.
            return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec {
        private final java.lang.String attributeType;
        private final java.lang.Object controlPoints;
        private final java.lang.String fieldName;
        private final java.lang.String interpolationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.attributeType = software.amazon.jsii.Kernel.get(this, "attributeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a generic Object, since the kernel may hand back a token or a list.
            this.controlPoints = software.amazon.jsii.Kernel.get(this, "controlPoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fieldName = software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interpolationType = software.amazon.jsii.Kernel.get(this, "interpolationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied from the builder by reference with no validation.
            this.attributeType = builder.attributeType;
            this.controlPoints = builder.controlPoints;
            this.fieldName = builder.fieldName;
            this.interpolationType = builder.interpolationType;
        }

        @Override
        public final java.lang.String getAttributeType() {
            return this.attributeType;
        }

        @Override
        public final java.lang.Object getControlPoints() {
            return this.controlPoints;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out, so an unset block serializes with "data" as {}.
            if (this.getAttributeType() != null) {
                data.set("attributeType", om.valueToTree(this.getAttributeType()));
            }
            if (this.getControlPoints() != null) {
                // valueToTree turns a list into an array of nested struct nodes, or a token into
                // its own form.
                data.set("controlPoints", om.valueToTree(this.getControlPoints()));
            }
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }
            if (this.getInterpolationType() != null) {
                data.set("interpolationType", om.valueToTree(this.getInterpolationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the name given in the Jsii annotation above, or the runtime
            // cannot resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Jsii$Proxy that = (io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.Jsii$Proxy) o;

            // Null-safe per field: two nulls are equal, and a null never equals a set value.
            if (this.attributeType != null ? !this.attributeType.equals(that.attributeType) : that.attributeType != null) return false;
            // A list compares element by element in order, so reordered control points are not
            // equal.
            if (this.controlPoints != null ? !this.controlPoints.equals(that.controlPoints) : that.controlPoints != null) return false;
            if (this.fieldName != null ? !this.fieldName.equals(that.fieldName) : that.fieldName != null) return false;
            return this.interpolationType != null ? this.interpolationType.equals(that.interpolationType) : that.interpolationType == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 for a null attributeType, so an all-null block hashes to 0.
            int result = this.attributeType != null ? this.attributeType.hashCode() : 0;
            result = 31 * result + (this.controlPoints != null ? this.controlPoints.hashCode() : 0);
            result = 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
            result = 31 * result + (this.interpolationType != null ? this.interpolationType.hashCode() : 0);
            return result;
        }
    }
}
