/*
 * An immutable value holding two optional nested blocks, cron and manual, for the jsii runtime.
 * Callers fill a Builder and call build(), which copies the builder's fields into a Jsii$Proxy.
 * The proxy can also wrap an object that already lives in the jsii kernel, reading both properties
 * through the kernel instead. Either way, the proxy serializes itself to the tagged JSON struct
 * form that jsii expects, and it compares by value.
 */
package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTrigger")
@software.amazon.jsii.Jsii.Proxy(PipelineTrigger.Jsii$Proxy.class)
public interface PipelineTrigger extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cron block.
     */
    default @org.jetbrains.annotations.Nullable PipelineTriggerCron getCron() {
        // The default of null means an implementation that doesn't override this reports the block
        // as absent, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Manual block.
     */
    default @org.jetbrains.annotations.Nullable PipelineTriggerManual getManual() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineTrigger}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineTrigger}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineTrigger> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly, and
         * any field left unset stays null.
         */
        PipelineTriggerCron cron;
        PipelineTriggerManual manual;

        /**
         * Sets the value of {@link PipelineTrigger#getCron}
         * @param cron Cron block.
         * @return {@code this}
         */
        public Builder cron(io.mivonor.providers.databricks.pipeline.PipelineTriggerCron cron) {
            // Null is accepted here without a check and simply leaves the block absent.
            this.cron = cron;
            return this;
        }

        /**
         * Sets the value of {@link PipelineTrigger#getManual}
         * @param manual Manual block.
         * @return {@code this}
         */
        public Builder manual(io.mivonor.providers.databricks.pipeline.PipelineTriggerManual manual) {
            this.manual = manual;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineTrigger}
         */
        @Override
        public PipelineTrigger build() {
            // Each call builds a new proxy from the field references current at that moment, so a
            // setter called afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineTrigger}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineTrigger {
        private final PipelineTriggerCron cron;
        private final PipelineTriggerManual manual;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because Kernel.get(this, ...) resolves properties
            // through the reference it binds.
            super(objRef);
            // Each value is fetched once, by its property name, and converted to the Java type
            // given by NativeType.
            this.cron = software.amazon.jsii.Kernel.get(this, "cron", software.amazon.jsii.NativeType.forClass(PipelineTriggerCron.class));
            this.manual = software.amazon.jsii.Kernel.get(this, "manual", software.amazon.jsii.NativeType.forClass(PipelineTriggerManual.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The proxy is created in JSII mode from the builder's literal values, with no kernel
            // reference to read them back from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cron = builder.cron;
            this.manual = builder.manual;
        }

        @Override
        public final PipelineTriggerCron getCron() {
            return this.cron;
        }

        @Override
        public final PipelineTriggerManual getManual() {
            return this.manual;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped, so an absent block is missing from data rather than present
            // as a JSON null.
            if (this.getCron() != null) {
                data.set("cron", om.valueToTree(this.getCron()));
            }
            if (this.getManual() != null) {
                data.set("manual", om.valueToTree(this.getManual()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...PipelineTrigger", "data":
            // {...}}}. With only cron set, data is {"cron": {...}}, and with neither block set,
            // data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of PipelineTrigger is never equal
            // to this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison in which two nulls count as equal, and both fields
            // must match.
            if (this.cron != null ? !this.cron.equals(that.cron) : that.cron != null) return false;
            return this.manual != null ? this.manual.equals(that.manual) : that.manual == null;
        }

        @Override
        public final int hashCode() {
            // With cron null and manual hashing to h, the result is 31*0 + h = h, and with both
            // null it is 0, which matches equals treating nulls as equal.
            int result = this.cron != null ? this.cron.hashCode() : 0;
            result = 31 * result + (this.manual != null ? this.manual.hashCode() : 0);
            return result;
        }
    }
}
