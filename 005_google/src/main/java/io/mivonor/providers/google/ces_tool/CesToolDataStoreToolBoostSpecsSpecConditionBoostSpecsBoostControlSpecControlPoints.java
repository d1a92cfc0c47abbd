package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Jsii$Proxy.class)
public interface CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Can be one of:
     * <p>
     * 1. The numerical field value.
     * <p>
     * 2. The duration spec for freshness: The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value).
     * The pattern for this is: [nD][T[nH][nM][nS]].
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAttributeValue() {
        // Always a string even for numeric fields, for example "10" or a duration like
        // "3DT12H30M".
        return null;
    }

    /**
     * The amount to boost the score to, should be in [-1, 1].
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBoostAmount() {
        // The [-1, 1] range is not enforced here; an out-of-range value is passed on unchanged.
        return null;
    }

    /**
     * Start building an instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints}
     */
    static io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Builder builder() {
        return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Builder();
    }


    /**
     * A fully initialized builder for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints> {
        java.lang.String attributeValue;
        /**
         * Either field may stay unset, so a point with neither value still builds.
         */
        java.lang.Number boostAmount;


        /**
         * Can be one of:
         * <p>
         * 1. The numerical field value.
         * <p>
         * 2. The duration spec for freshness: The value must be formatted as an XSD dayTimeDuration value (a restricted subset of an ISO 8601 duration value).
         * The pattern for this is: [nD][T[nH][nM][nS]].
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Builder attributeValue(java.lang.String attributeValue) {
            this.attributeValue = attributeValue;
            return this;
        }

        /**
         * The amount to boost the score to, should be in [-1, 1].
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Builder boostAmount(java.lang.Number boostAmount) {
            this.boostAmount = boostAmount;
            return this;
        }

        /**
         * @return a new instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints}.
         */
        @Override
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints build() {
            // No required fields, so build never throws here.
            return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints {
        private final java.lang.String attributeValue;
        private final java.lang.Number boostAmount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Missing kernel properties come back as null, matching the optional defaults.
            this.attributeValue = software.amazon.jsii.Kernel.get(this, "attributeValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.boostAmount = software.amazon.jsii.Kernel.get(this, "boostAmount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Builder builder) {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from the JSON rather than sent as null.
            if (this.getAttributeValue() != null) {
                data.set("attributeValue", om.valueToTree(this.getAttributeValue()));
            }
            if (this.getBoostAmount() != null) {
                // The Number is serialized by its runtime type, so 1 and 1.0 may come out as
                // differently typed JSON numbers.
                data.set("boostAmount", om.valueToTree(this.getBoostAmount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Jsii$Proxy that = (io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.Jsii$Proxy) o;

            if (this.attributeValue != null ? !this.attributeValue.equals(that.attributeValue) : that.attributeValue != null) return false;
            // Number equality depends on the concrete class, so Integer 1 and Double 1.0 are not
            // equal.
            return this.boostAmount != null ? this.boostAmount.equals(that.boostAmount) : that.boostAmount == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal points always share a hash; a null adds 0.
            int result = this.attributeValue != null ? this.attributeValue.hashCode() : 0;
            result = 31 * result + (this.boostAmount != null ? this.boostAmount.hashCode() : 0);
            return result;
        }
    }
}
