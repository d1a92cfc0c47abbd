/*
 * Holds the fourteen optional aggregation choices of a feature-engineering feature as a jsii
 * struct and turns them into JSON for the jsii kernel. Callers fill a Builder through chained
 * setters, and build() copies its fields into a Jsii$Proxy. The kernel can instead create a
 * Jsii$Proxy from an object reference, which reads each property back by name. Each getter on the
 * interface defaults to null, and the proxy overrides it with its stored field. $jsii$toJson
 * writes only the non-null fields, wrapped with the struct's fqn, and equals and hashCode compare
 * the same fourteen fields in the same order.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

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
 * Aggregation function of a feature engineering feature; at most one of the functions is typically set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction")
@Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction extends JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. A null here means no approximate
     * distinct count was chosen, and $jsii$toJson then leaves the approxCountDistinct key out
     * rather than writing a JSON null.
     */
    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct getApproxCountDistinct() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile getApproxPercentile() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg getAvg() {
        return null;
    }

    /**
     * Like every other getter in the interface, this default gives null. Any implementation other
     * than Jsii$Proxy that does not override it reports the count function as absent.
     */
    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction getCountFunction() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst getFirst() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast getLast() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax getMax() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin getMin() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop getStddevPop() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp getStddevSamp() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum getSum() {
        return null;
    }

    /**
     * The time window is a separate optional value with the same null default. Nothing in the
     * interface ties it to any of the other thirteen getters, so it can be present or absent on
     * its own.
     */
    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow getTimeWindow() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop getVarPop() {
        return null;
    }

    default @Nullable DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp getVarSamp() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction}.
     */
    static Builder builder() {
        // Each call gives a fresh Builder with all fourteen fields null. Calling build() with no
        // setters therefore yields a struct whose serialized data is an empty JSON object and
        // whose hashCode is 0.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction> {
        /**
         * These package-private fields hold values only until build(). The Jsii$Proxy builder
         * constructor reads them directly by field, not through getters, so a renamed field must
         * be renamed in that constructor too.
         */
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct approxCountDistinct;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile approxPercentile;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg avg;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction countFunction;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst first;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast last;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax max;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin min;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop stddevPop;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp stddevSamp;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum sum;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow timeWindow;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop varPop;
        DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp varSamp;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getApproxCountDistinct}
         * @param approxCountDistinct the value to be set.
         * @return {@code this}
         */
        public Builder approxCountDistinct(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct approxCountDistinct) {
            // The setter does no null check and does not look at any other field. Setting a second
            // function keeps both, and calling the same setter again replaces the earlier value.
            this.approxCountDistinct = approxCountDistinct;
            // Returning this lets calls chain in one expression, for example
            // builder().avg(a).timeWindow(w).build().
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getApproxPercentile}
         * @param approxPercentile the value to be set.
         * @return {@code this}
         */
        public Builder approxPercentile(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile approxPercentile) {
            this.approxPercentile = approxPercentile;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getAvg}
         * @param avg the value to be set.
         * @return {@code this}
         */
        public Builder avg(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg avg) {
            // Passing null here clears a value set earlier, because the field is simply
            // overwritten.
            this.avg = avg;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getCountFunction}
         * @param countFunction the value to be set.
         * @return {@code this}
         */
        public Builder countFunction(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction countFunction) {
            this.countFunction = countFunction;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getFirst}
         * @param first the value to be set.
         * @return {@code this}
         */
        public Builder first(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst first) {
            this.first = first;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getLast}
         * @param last the value to be set.
         * @return {@code this}
         */
        public Builder last(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast last) {
            this.last = last;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getMax}
         * @param max the value to be set.
         * @return {@code this}
         */
        public Builder max(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getMin}
         * @param min the value to be set.
         * @return {@code this}
         */
        public Builder min(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getStddevPop}
         * @param stddevPop the value to be set.
         * @return {@code this}
         */
        public Builder stddevPop(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop stddevPop) {
            this.stddevPop = stddevPop;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getStddevSamp}
         * @param stddevSamp the value to be set.
         * @return {@code this}
         */
        public Builder stddevSamp(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp stddevSamp) {
            this.stddevSamp = stddevSamp;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getSum}
         * @param sum the value to be set.
         * @return {@code this}
         */
        public Builder sum(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum sum) {
            this.sum = sum;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getTimeWindow}
         * @param timeWindow the value to be set.
         * @return {@code this}
         */
        public Builder timeWindow(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow timeWindow) {
            // The time window is stored the same way as the functions. The builder neither
            // requires it nor checks it against the chosen function.
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getVarPop}
         * @param varPop the value to be set.
         * @return {@code this}
         */
        public Builder varPop(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop varPop) {
            this.varPop = varPop;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction#getVarSamp}
         * @param varSamp the value to be set.
         * @return {@code this}
         */
        public Builder varSamp(final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp varSamp) {
            this.varSamp = varSamp;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction}
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction build() {
            // The proxy copies each field reference at this moment, so later setter calls on the
            // same Builder do not change a struct that is already built. The nested objects
            // themselves are shared, not copied. Building the same Builder twice gives two
            // distinct proxies that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction {
        /**
         * These final fields are fixed by whichever constructor ran, so a proxy cannot change
         * after it is created.
         */
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct approxCountDistinct;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile approxPercentile;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg avg;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction countFunction;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst first;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast last;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax max;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin min;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop stddevPop;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp stddevSamp;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum sum;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow timeWindow;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop varPop;
        private final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp varSamp;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object the jsii kernel already holds. This has to run before
            // the property reads below, because each read goes through that reference.
            super(objRef);
            // Each Kernel.get fetches one property by its jsii name and converts it to the given
            // Java type. The string key has to match the property name that $jsii$toJson writes,
            // so the two directions agree.
            this.approxCountDistinct = Kernel.get(this, "approxCountDistinct", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct.class));
            this.approxPercentile = Kernel.get(this, "approxPercentile", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile.class));
            this.avg = Kernel.get(this, "avg", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg.class));
            this.countFunction = Kernel.get(this, "countFunction", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction.class));
            this.first = Kernel.get(this, "first", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst.class));
            this.last = Kernel.get(this, "last", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast.class));
            this.max = Kernel.get(this, "max", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax.class));
            this.min = Kernel.get(this, "min", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin.class));
            this.stddevPop = Kernel.get(this, "stddevPop", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop.class));
            this.stddevSamp = Kernel.get(this, "stddevSamp", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp.class));
            this.sum = Kernel.get(this, "sum", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum.class));
            this.timeWindow = Kernel.get(this, "timeWindow", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow.class));
            this.varPop = Kernel.get(this, "varPop", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop.class));
            this.varSamp = Kernel.get(this, "varSamp", NativeType.forClass(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, with no existing kernel reference to
            // read from. All values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // References are taken as they are, so a field whose setter was never called stays
            // null and counts as absent in the getters, the JSON, equals and hashCode.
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
         * This final override returns the stored field in place of the interface default of null.
         * Subclasses cannot change what the getter reports.
         */
        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxCountDistinct getApproxCountDistinct() {
            return this.approxCountDistinct;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionApproxPercentile getApproxPercentile() {
            return this.approxPercentile;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionAvg getAvg() {
            return this.avg;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionCountFunction getCountFunction() {
            return this.countFunction;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionFirst getFirst() {
            return this.first;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionLast getLast() {
            return this.last;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMax getMax() {
            return this.max;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionMin getMin() {
            return this.min;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop getStddevPop() {
            return this.stddevPop;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevSamp getStddevSamp() {
            return this.stddevSamp;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionSum getSum() {
            return this.sum;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindow getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop getVarPop() {
            return this.varPop;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarSamp getVarSamp() {
            return this.varSamp;
        }

        /**
         * Builds the JSON form the jsii kernel uses to rebuild the struct. The data object is
         * filled first, then wrapped with the type name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested value, so nested structs are serialized
            // by the same mapper as this one.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This null test is repeated for each field, so unset functions are left out entirely.
            // With only avg and timeWindow set, data holds just those two keys, in the order the
            // checks appear.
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

            // The wrapper pairs the fully qualified jsii type name with the data, so the receiving
            // side knows which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface, or the two
            // would name different types.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is one object with a single key, $jsii.struct, holding fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is decided by value, field by field, not by identity of the underlying jsii
         * object.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal. A
            // different implementation of the interface with the same values is not equal, and
            // neither is null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of these lines treats two nulls as equal and a null against a non-null as
            // unequal. Otherwise it defers to the field's own equals, and the first mismatch
            // returns false at once.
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
            // The last field's result is returned directly, so true comes back only after all
            // fourteen fields have matched.
            return this.varSamp != null ? this.varSamp.equals(that.varSamp) : that.varSamp == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 if it is null. Each later field is then
            // folded in with the factor 31, in the same order that equals checks them.
            int result = this.approxCountDistinct != null ? this.approxCountDistinct.hashCode() : 0;
            // With approxCountDistinct hashing to 2 and approxPercentile to 3, result becomes
            // 31*2+3 = 65 here. Each later null field then multiplies it by 31 and adds 0.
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
            // The int arithmetic wraps on overflow, which only changes the value and does not
            // break the contract. Proxies that compare equal feed the same hashes through the same
            // steps and so get the same result.
            result = 31 * result + (this.varSamp != null ? this.varSamp.hashCode() : 0);
            // With every field null the result is 0. If only varSamp is set, the result is just
            // that field's own hash, because nothing is multiplied after it.
            return result;
        }
    }
}
