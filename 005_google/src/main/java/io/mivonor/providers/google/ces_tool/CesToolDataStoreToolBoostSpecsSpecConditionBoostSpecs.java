package io.mivonor.providers.google.ces_tool;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs")
@software.amazon.jsii.Jsii.Proxy(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Jsii$Proxy.class)
public interface CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs extends software.amazon.jsii.JsiiSerializable {

    /**
     * An expression which specifies a boost condition.
     * <p>
     * The syntax and supported fields are the same as a filter expression. See SearchRequest.filter for detail syntax and limitations.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCondition();

    /**
     * Strength of the condition boost, which should be in [-1, 1].
     * <p>
     * Negative boost means down-boost. Setting to 0.0 means no boost applied. Setting to 1.0 gives the item infinite boost.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getBoost() {
        // Unset by default; an absent boost is left out of the JSON entirely, not sent as 0.
        return null;
    }

    /**
     * boost_control_spec block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec getBoostControlSpec() {
        return null;
    }

    /**
     * Start building an instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs}
     */
    static io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder builder() {
        return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder();
    }


    /**
     * A fully initialized builder for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs> {
        java.lang.String condition;
        /**
         * Number keeps any numeric type, such as 0.5 or 1, without forcing a conversion; the [-1,
         * 1] range is not checked here.
         */
        java.lang.Number boost;
        io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec boostControlSpec;


        /**
         * An expression which specifies a boost condition.
         * <p>
         * The syntax and supported fields are the same as a filter expression. See SearchRequest.filter for detail syntax and limitations.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Strength of the condition boost, which should be in [-1, 1].
         * <p>
         * Negative boost means down-boost. Setting to 0.0 means no boost applied. Setting to 1.0 gives the item infinite boost.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder boost(java.lang.Number boost) {
            this.boost = boost;
            return this;
        }

        /**
         * boost_control_spec block.
         */
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder boostControlSpec(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec boostControlSpec) {
            this.boostControlSpec = boostControlSpec;
            return this;
        }

        /**
         * @return a new instance of {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs}.
         */
        @Override
        public io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs build() {
            // Fails with a NullPointerException when condition was never set; boost and
            // boostControlSpec may stay null.
            return new io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs {
        private final java.lang.String condition;
        private final java.lang.Number boost;
        private final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec boostControlSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Absent kernel values come back as null, matching the optional getters.
            this.boost = software.amazon.jsii.Kernel.get(this, "boost", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.boostControlSpec = software.amazon.jsii.Kernel.get(this, "boostControlSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // condition is the one required field; an empty string passes this check.
            this.condition = java.util.Objects.requireNonNull(builder.condition, "condition is required");
            this.boost = builder.boost;
            this.boostControlSpec = builder.boostControlSpec;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.Number getBoost() {
            return this.boost;
        }

        @Override
        public final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec getBoostControlSpec() {
            return this.boostControlSpec;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // condition is written unconditionally because the constructor guarantees it is
            // non-null.
            data.set("condition", om.valueToTree(this.getCondition()));
            // Null optionals are skipped so the key is absent, which differs from sending an
            // explicit null.
            if (this.getBoost() != null) {
                data.set("boost", om.valueToTree(this.getBoost()));
            }
            if (this.getBoostControlSpec() != null) {
                data.set("boostControlSpec", om.valueToTree(this.getBoostControlSpec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Jsii$Proxy that = (io.mivonor.providers.google.ces_tool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs.Jsii$Proxy) o;

            // condition needs no null guard since every instance built here has it set.
            if (!condition.equals(that.condition)) return false;
            // Two nulls count as equal; a Number compares with its own type, so an Integer 1 and a
            // Double 1.0 differ.
            if (this.boost != null ? !this.boost.equals(that.boost) : that.boost != null) return false;
            return this.boostControlSpec != null ? this.boostControlSpec.equals(that.boostControlSpec) : that.boostControlSpec == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with the factor 31 in the same order equals checks them; a null
            // adds 0.
            int result = this.condition.hashCode();
            result = 31 * result + (this.boost != null ? this.boost.hashCode() : 0);
            result = 31 * result + (this.boostControlSpec != null ? this.boostControlSpec.hashCode() : 0);
            return result;
        }
    }
}
