/*
 * Holds one aggregation-function setting as an immutable value with fourteen optional nested
 * parts, approxCountDistinct through varSamp, and any part left unset stays null. Callers fill a
 * Builder through chained setters and then call build(), which copies every field into a
 * Jsii$Proxy. A second Proxy constructor instead reads each part by name from an object the jsii
 * kernel already manages. The proxy turns itself into a JSON envelope that carries the type's fqn
 * and only the non-null parts, and it compares and hashes by all fourteen fields. No code here
 * limits how many parts are set, so several parts, or none, may be present together.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction")
@Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction extends JsiiSerializable {

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct getApproxCountDistinct() {
        // Every interface getter defaults to null, so an implementation can supply only the parts
        // it needs. A null part is left out of the JSON that $jsii$toJson builds and counts as 0
        // in hashCode.
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile getApproxPercentile() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg getAvg() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction getCountFunction() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst getFirst() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast getLast() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax getMax() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin getMin() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop getStddevPop() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp getStddevSamp() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum getSum() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow getTimeWindow() {
        // As with the other defaults, null here means no time window is configured, not an empty
        // one. The proxy's equals treats two nulls as a match.
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop getVarPop() {
        return null;
    }

    /**
     * @default undefined
     */
    @Nullable
    default DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp getVarSamp() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction}
     */
    static Builder builder() {
        // Each call returns a new Builder with all fourteen fields null, so separate callers never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly. Each stays null until its setter is called.
         */
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct approxCountDistinct;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile approxPercentile;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg avg;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction countFunction;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst first;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast last;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax max;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin min;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop stddevPop;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp stddevSamp;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum sum;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow timeWindow;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop varPop;
        DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp varSamp;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getApproxCountDistinct}
         * @param approxCountDistinct the value to be set.
         * @return {@code this}
         */
        public Builder approxCountDistinct(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct approxCountDistinct) {
            // The setter stores the reference as given, with no null check or copy. Calling it
            // again replaces the earlier value, and passing null clears it. Returning this lets
            // calls chain, as in builder().avg(a).sum(s).build(), which gives a proxy where only
            // getAvg() and getSum() are non-null.
            this.approxCountDistinct = approxCountDistinct;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getApproxPercentile}
         * @param approxPercentile the value to be set.
         * @return {@code this}
         */
        public Builder approxPercentile(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile approxPercentile) {
            this.approxPercentile = approxPercentile;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getAvg}
         * @param avg the value to be set.
         * @return {@code this}
         */
        public Builder avg(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg avg) {
            // Each setter writes only its own field, so the order of calls does not matter. For
            // example, avg(a) then sum(s) builds the same value as sum(s) then avg(a).
            this.avg = avg;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getCountFunction}
         * @param countFunction the value to be set.
         * @return {@code this}
         */
        public Builder countFunction(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction countFunction) {
            this.countFunction = countFunction;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getFirst}
         * @param first the value to be set.
         * @return {@code this}
         */
        public Builder first(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst first) {
            this.first = first;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getLast}
         * @param last the value to be set.
         * @return {@code this}
         */
        public Builder last(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast last) {
            this.last = last;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getMax}
         * @param max the value to be set.
         * @return {@code this}
         */
        public Builder max(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax max) {
            // Like the other setters, this one does not check the other fields. Setting max
            // together with min or sum is accepted here, and all of them reach the built value.
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getMin}
         * @param min the value to be set.
         * @return {@code this}
         */
        public Builder min(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getStddevPop}
         * @param stddevPop the value to be set.
         * @return {@code this}
         */
        public Builder stddevPop(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop stddevPop) {
            this.stddevPop = stddevPop;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getStddevSamp}
         * @param stddevSamp the value to be set.
         * @return {@code this}
         */
        public Builder stddevSamp(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp stddevSamp) {
            this.stddevSamp = stddevSamp;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getSum}
         * @param sum the value to be set.
         * @return {@code this}
         */
        public Builder sum(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum sum) {
            this.sum = sum;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getTimeWindow}
         * @param timeWindow the value to be set.
         * @return {@code this}
         */
        public Builder timeWindow(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow timeWindow) {
            // The time-window part is stored the same way as the aggregation parts. In this type
            // it is one more optional field, with no link to the others.
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getVarPop}
         * @param varPop the value to be set.
         * @return {@code this}
         */
        public Builder varPop(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop varPop) {
            this.varPop = varPop;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction#getVarSamp}
         * @param varSamp the value to be set.
         * @return {@code this}
         */
        public Builder varSamp(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp varSamp) {
            // The last setter works like the rest. After any mix of setter calls, build() takes a
            // snapshot of whatever the fields hold at that moment.
            this.varSamp = varSamp;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction}
         */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction build() {
            // Each call creates a new proxy from the builder's current fields. Setter calls made
            // afterward change only the builder and not proxies that were already built. The
            // nested part objects themselves are shared by reference, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction {
        /**
         * The final fields fix which nested objects this value refers to once construction ends.
         * The getters return these fields and make no further kernel calls.
         */
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct approxCountDistinct;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile approxPercentile;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg avg;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction countFunction;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst first;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast last;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax max;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin min;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop stddevPop;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp stddevSamp;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum sum;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow timeWindow;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop varPop;
        private final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp varSamp;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to an existing kernel-side object, and the Kernel.get
            // calls below read properties through that binding. That is why they come after it.
            super(objRef);
            // Each Kernel.get reads the named property and converts it to the given Java class.
            // The property-name strings match the keys written in $jsii$toJson, so a value read
            // here goes back out under the same name.
            this.approxCountDistinct = software.amazon.jsii.Kernel.get(this, "approxCountDistinct", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct.class));
            this.approxPercentile = software.amazon.jsii.Kernel.get(this, "approxPercentile", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile.class));
            this.avg = software.amazon.jsii.Kernel.get(this, "avg", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg.class));
            this.countFunction = software.amazon.jsii.Kernel.get(this, "countFunction", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction.class));
            this.first = software.amazon.jsii.Kernel.get(this, "first", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst.class));
            this.last = software.amazon.jsii.Kernel.get(this, "last", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast.class));
            this.max = software.amazon.jsii.Kernel.get(this, "max", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin.class));
            this.stddevPop = software.amazon.jsii.Kernel.get(this, "stddevPop", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop.class));
            this.stddevSamp = software.amazon.jsii.Kernel.get(this, "stddevSamp", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp.class));
            this.sum = software.amazon.jsii.Kernel.get(this, "sum", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum.class));
            this.timeWindow = software.amazon.jsii.Kernel.get(this, "timeWindow", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow.class));
            this.varPop = software.amazon.jsii.Kernel.get(this, "varPop", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop.class));
            // All fourteen properties are read eagerly in this constructor. Later changes on the
            // kernel side are not seen through these getters.
            this.varSamp = software.amazon.jsii.Kernel.get(this, "varSamp", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor starts a new kernel-side object in JSII mode and fills it from the
            // builder's fields. It does no validation. A builder with nothing set gives a proxy
            // whose getters all return null and whose serialized data is an empty object.
            super(JsiiObject.InitializationMode.JSII);
            this.approxCountDistinct = builder.approxCountDistinct;
            this.approxPercentile = builder.approxPercentile;
            this.avg = builder.avg;
            this.countFunction = builder.countFunction;
            this.first = builder.first;
            this.last = builder.last;
            this.max = builder.max;
            this.min = builder.min;
            this.stddevPop = builder.stddevPop;
            this.stddevSamp = builder.stddevSamp;
            this.sum = builder.sum;
            this.timeWindow = builder.timeWindow;
            this.varPop = builder.varPop;
            this.varSamp = builder.varSamp;
        }

        /**
         * The overrides are final and return the stored field, so subclasses cannot change what
         * equals, hashCode and $jsii$toJson read through them.
         */
        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxCountDistinct getApproxCountDistinct() {
            return this.approxCountDistinct;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionApproxPercentile getApproxPercentile() {
            return this.approxPercentile;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionAvg getAvg() {
            return this.avg;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionCountFunction getCountFunction() {
            return this.countFunction;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionFirst getFirst() {
            return this.first;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionLast getLast() {
            return this.last;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMax getMax() {
            return this.max;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionMin getMin() {
            return this.min;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevPop getStddevPop() {
            return this.stddevPop;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionStddevSamp getStddevSamp() {
            return this.stddevSamp;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionSum getSum() {
            return this.sum;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionTimeWindow getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarPop getVarPop() {
            return this.varPop;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunctionVarSamp getVarSamp() {
            return this.varSamp;
        }

        /**
         * Builds the wire form as {"$jsii.struct":{"fqn":...,"data":{...}}}, where data holds only
         * the parts that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each nested part into a JSON tree through
            // valueToTree. Each nested part is serialized by whatever that mapper does for its
            // type.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data starts empty and gains one key for each non-null part, so an instance with
            // nothing set yields an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks leave keys out instead of writing JSON null. With only avg and sum
            // set, data becomes {"avg":...,"sum":...} and has exactly two keys.
            if (this.getApproxCountDistinct() != null) {
                data.set("approxCountDistinct", om.valueToTree(this.getApproxCountDistinct()));
            }
            if (this.getApproxPercentile() != null) {
                data.set("approxPercentile", om.valueToTree(this.getApproxPercentile()));
            }
            if (this.getAvg() != null) {
                data.set("avg", om.valueToTree(this.getAvg()));
            }
            if (this.getCountFunction() != null) {
                data.set("countFunction", om.valueToTree(this.getCountFunction()));
            }
            if (this.getFirst() != null) {
                data.set("first", om.valueToTree(this.getFirst()));
            }
            if (this.getLast() != null) {
                data.set("last", om.valueToTree(this.getLast()));
            }
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            // Keys are added in declaration order. That order affects only how the JSON object
            // lists them, not which keys appear.
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }
            if (this.getStddevPop() != null) {
                data.set("stddevPop", om.valueToTree(this.getStddevPop()));
            }
            if (this.getStddevSamp() != null) {
                data.set("stddevSamp", om.valueToTree(this.getStddevSamp()));
            }
            if (this.getSum() != null) {
                data.set("sum", om.valueToTree(this.getSum()));
            }
            if (this.getTimeWindow() != null) {
                data.set("timeWindow", om.valueToTree(this.getTimeWindow()));
            }
            if (this.getVarPop() != null) {
                data.set("varPop", om.valueToTree(this.getVarPop()));
            }
            if (this.getVarSamp() != null) {
                data.set("varSamp", om.valueToTree(this.getVarSamp()));
            }

            // struct pairs the type's fqn, the same string as in the @Jsii annotation above, with
            // the data collected so far.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", which wraps fqn and data into
            // the envelope returned to the caller.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all fourteen fields, which matches the fields hashCode uses.
         * Two equal proxies therefore always have equal hash codes.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same part values compares as not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison. Two nulls match, null against non-null fails,
            // and two non-nulls defer to the nested part's own equals. The first mismatch returns
            // false without checking the remaining fields.
            if (this.approxCountDistinct != null ? !this.approxCountDistinct.equals(that.approxCountDistinct) : that.approxCountDistinct != null) return false;
            if (this.approxPercentile != null ? !this.approxPercentile.equals(that.approxPercentile) : that.approxPercentile != null) return false;
            if (this.avg != null ? !this.avg.equals(that.avg) : that.avg != null) return false;
            if (this.countFunction != null ? !this.countFunction.equals(that.countFunction) : that.countFunction != null) return false;
            if (this.first != null ? !this.first.equals(that.first) : that.first != null) return false;
            if (this.last != null ? !this.last.equals(that.last) : that.last != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            if (this.stddevPop != null ? !this.stddevPop.equals(that.stddevPop) : that.stddevPop != null) return false;
            if (this.stddevSamp != null ? !this.stddevSamp.equals(that.stddevSamp) : that.stddevSamp != null) return false;
            if (this.sum != null ? !this.sum.equals(that.sum) : that.sum != null) return false;
            if (this.timeWindow != null ? !this.timeWindow.equals(that.timeWindow) : that.timeWindow != null) return false;
            if (this.varPop != null ? !this.varPop.equals(that.varPop) : that.varPop != null) return false;
            // The last field's comparison is returned directly. Reaching this line means the first
            // thirteen fields already matched.
            return this.varSamp != null ? this.varSamp.equals(that.varSamp) : that.varSamp == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, using 0 for null, and each later field does
            // result = 31 * result + fieldHash in declaration order. If only approxCountDistinct
            // is set, with hash h, the result is h * 31^13, reduced by int overflow.
            int result = this.approxCountDistinct != null ? this.approxCountDistinct.hashCode() : 0;
            result = 31 * result + (this.approxPercentile != null ? this.approxPercentile.hashCode() : 0);
            result = 31 * result + (this.avg != null ? this.avg.hashCode() : 0);
            result = 31 * result + (this.countFunction != null ? this.countFunction.hashCode() : 0);
            result = 31 * result + (this.first != null ? this.first.hashCode() : 0);
            result = 31 * result + (this.last != null ? this.last.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.stddevPop != null ? this.stddevPop.hashCode() : 0);
            result = 31 * result + (this.stddevSamp != null ? this.stddevSamp.hashCode() : 0);
            result = 31 * result + (this.sum != null ? this.sum.hashCode() : 0);
            result = 31 * result + (this.timeWindow != null ? this.timeWindow.hashCode() : 0);
            result = 31 * result + (this.varPop != null ? this.varPop.hashCode() : 0);
            // If only varSamp is set, with hash h, every earlier step gives 0 and the result is
            // exactly h. If all fields are null, the result is 0.
            result = 31 * result + (this.varSamp != null ? this.varSamp.hashCode() : 0);
            // int arithmetic wraps silently on overflow, so a large or negative result is normal.
            // Only consistency with equals matters here.
            return result;
        }
    }
}
