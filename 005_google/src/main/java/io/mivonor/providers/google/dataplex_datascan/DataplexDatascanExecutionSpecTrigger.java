/*
 * Describes the trigger of a scan execution as an immutable value holding up to three optional
 * nested blocks: on demand, one time and schedule. Callers fill a Builder and call build, which
 * copies the builder's references into a Jsii$Proxy; when the runtime hands an instance back, the
 * proxy instead reads each property once through the Kernel. The proxy serialises itself to the
 * jsii struct JSON form, leaving out unset blocks, and compares and hashes by those three values.
 */
package io.mivonor.providers.google.dataplex_datascan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTrigger")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanExecutionSpecTrigger.Jsii$Proxy.class)
public interface DataplexDatascanExecutionSpecTrigger extends software.amazon.jsii.JsiiSerializable {

    /**
     * on_demand block.
     */
    default @Nullable DataplexDatascanExecutionSpecTriggerOnDemand getOnDemand() {
        // Each default returns null, so an implementation that leaves a block unset is serialised
        // without it.
        return null;
    }

    /**
     * one_time block.
     */
    default @Nullable DataplexDatascanExecutionSpecTriggerOneTime getOneTime() {
        return null;
    }

    /**
     * schedule block.
     */
    default @Nullable DataplexDatascanExecutionSpecTriggerSchedule getSchedule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanExecutionSpecTrigger}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanExecutionSpecTrigger}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanExecutionSpecTrigger> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter is called.
         */
        DataplexDatascanExecutionSpecTriggerOnDemand onDemand;
        DataplexDatascanExecutionSpecTriggerOneTime oneTime;
        DataplexDatascanExecutionSpecTriggerSchedule schedule;

        /**
         * Sets the value of {@link DataplexDatascanExecutionSpecTrigger#getOnDemand}
         * @param onDemand on_demand block.
         * @return {@code this}
         */
        public Builder onDemand(final DataplexDatascanExecutionSpecTriggerOnDemand onDemand) {
            // No validation or copying: the reference is stored as given, null included, and the
            // builder is returned for chaining.
            this.onDemand = onDemand;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanExecutionSpecTrigger#getOneTime}
         * @param oneTime one_time block.
         * @return {@code this}
         */
        public Builder oneTime(final DataplexDatascanExecutionSpecTriggerOneTime oneTime) {
            this.oneTime = oneTime;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanExecutionSpecTrigger#getSchedule}
         * @param schedule schedule block.
         * @return {@code this}
         */
        public Builder schedule(final DataplexDatascanExecutionSpecTriggerSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanExecutionSpecTrigger}
         */
        @Override
        public DataplexDatascanExecutionSpecTrigger build() {
            // Each call yields a new proxy holding the current field values, so later setter calls
            // on the builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanExecutionSpecTrigger}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanExecutionSpecTrigger {
        /**
         * Final and assigned only in a constructor, so a built trigger never changes which blocks
         * it refers to.
         */
        private final DataplexDatascanExecutionSpecTriggerOnDemand onDemand;
        private final DataplexDatascanExecutionSpecTriggerOneTime oneTime;
        private final DataplexDatascanExecutionSpecTriggerSchedule schedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached, and the getters below return the
            // cached values without querying the runtime again.
            this.onDemand = software.amazon.jsii.Kernel.get(this, "onDemand", NativeType.forClass(DataplexDatascanExecutionSpecTriggerOnDemand.class));
            this.oneTime = software.amazon.jsii.Kernel.get(this, "oneTime", NativeType.forClass(DataplexDatascanExecutionSpecTriggerOneTime.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", NativeType.forClass(DataplexDatascanExecutionSpecTriggerSchedule.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataplexDatascanExecutionSpecTrigger.Builder builder) {
            // The fields come straight from the builder, with no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.onDemand = builder.onDemand;
            this.oneTime = builder.oneTime;
            this.schedule = builder.schedule;
        }

        @Override
        public final DataplexDatascanExecutionSpecTriggerOnDemand getOnDemand() {
            return this.onDemand;
        }

        @Override
        public final DataplexDatascanExecutionSpecTriggerOneTime getOneTime() {
            return this.oneTime;
        }

        @Override
        public final DataplexDatascanExecutionSpecTriggerSchedule getSchedule() {
            return this.schedule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block gets no key at all rather than a JSON null; with only oneTime set, data
            // holds the single key oneTime.
            if (this.getOnDemand() != null) {
                data.set("onDemand", om.valueToTree(this.getOnDemand()));
            }
            if (this.getOneTime() != null) {
                data.set("oneTime", om.valueToTree(this.getOneTime()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }

            // The data is wrapped in an object holding the fqn of this struct type, and that
            // object is put under the key $jsii.struct, so the runtime can tell which struct the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // equal blocks is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            DataplexDatascanExecutionSpecTrigger.Jsii$Proxy that = (DataplexDatascanExecutionSpecTrigger.Jsii$Proxy) o;

            // Each block is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the block's own equals decides.
            if (this.getOnDemand() != null ? !this.getOnDemand().equals(that.getOnDemand()) : that.getOnDemand() != null) return false;
            if (this.getOneTime() != null ? !this.getOneTime().equals(that.getOneTime()) : that.getOneTime() != null) return false;
            return this.getSchedule() != null ? this.getSchedule().equals(that.getSchedule()) : that.getSchedule() == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the three blocks in order, with null counting as 0; with
            // only oneTime set to hash h, the result is 31 * (31 * 0 + h) + 0 = 31h, which agrees
            // with equals.
            int result = this.getOnDemand() != null ? this.getOnDemand().hashCode() : 0;
            result = 31 * result + (this.getOneTime() != null ? this.getOneTime().hashCode() : 0);
            result = 31 * result + (this.getSchedule() != null ? this.getSchedule().hashCode() : 0);
            return result;
        }
    }
}
