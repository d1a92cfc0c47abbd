/*
 * Describes a trace-service widget configuration as an immutable value. env, service and spanName
 * are required strings, and thirteen further settings are optional; seven of those are flags that
 * may be either a Boolean or a resolvable token. Callers fill a Builder through chained setters
 * and call build(), which checks the three required values and copies every field into a
 * Jsii$Proxy. A proxy can also wrap an existing runtime object, in which case each property is
 * fetched once at construction. The proxy serializes to a jsii struct envelope that leaves out
 * unset options, and it implements field-by-field equality and hashing.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A proxy made through the Builder never returns null here, because build() rejects
     * a missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    @org.jetbrains.annotations.NotNull java.lang.String getService();

    @org.jetbrains.annotations.NotNull java.lang.String getSpanName();

    /**
     * Optional settings default to null, meaning unset. The proxy overrides each one with its
     * stored value, and serialization skips any that are still null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Typed Object because the value may be a Boolean or a token, whichever Builder overload
     * stored it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowBreakdown() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowDistribution() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowErrors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowHits() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLatency() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowResourceList() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSizeFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * Starts with every field null, so the three required values must be set before build() or it
     * throws.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTraceServiceDefinition> {
        /**
         * Mutable staging fields. Nothing is validated until build(), and the last setter call for
         * a field wins.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String displayFormat;
        /**
         * Object-typed so one slot can hold the argument of either overload; a later call of the
         * other overload replaces the earlier value.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showBreakdown;
        java.lang.Object showDistribution;
        java.lang.Object showErrors;
        java.lang.Object showHits;
        java.lang.Object showLatency;
        java.lang.Object showResourceList;
        java.lang.String sizeFormat;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * be chained.
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * The Boolean overload and the IResolvable overload write the same field, so the setting
         * is either a literal flag or a token, never both.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        public Builder showBreakdown(io.mivonor.mivonor.IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        public Builder showDistribution(io.mivonor.mivonor.IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        public Builder showErrors(io.mivonor.mivonor.IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        public Builder showHits(io.mivonor.mivonor.IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        public Builder showLatency(io.mivonor.mivonor.IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        public Builder showResourceList(io.mivonor.mivonor.IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * The proxy copies the builder's values into final fields, so later setter calls on this
         * builder do not affect a proxy already built.
         */
        @Override
        public PowerpackWidgetTraceServiceDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once constructed. It either carries Java-side values from a Builder or mirrors an
     * object that already exists in the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTraceServiceDefinition {
        /**
         * Final fields. Getters return them directly and never call back into the runtime.
         */
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String displayFormat;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showBreakdown;
        private final java.lang.Object showDistribution;
        private final java.lang.Object showErrors;
        private final java.lang.Object showHits;
        private final java.lang.Object showLatency;
        private final java.lang.Object showResourceList;
        private final java.lang.String sizeFormat;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Reads all sixteen properties through Kernel.get in one pass, so later getter calls are
         * plain field reads. This path applies no required-value check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Checks env, service and spanName in that order, so a builder with only service set fails
         * with "env is required". Optional fields are copied as they are, null included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
            this.displayFormat = builder.displayFormat;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showBreakdown = builder.showBreakdown;
            this.showDistribution = builder.showDistribution;
            this.showErrors = builder.showErrors;
            this.showHits = builder.showHits;
            this.showLatency = builder.showLatency;
            this.showResourceList = builder.showResourceList;
            this.sizeFormat = builder.sizeFormat;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

        /**
         * Like every getter below, returns the field set at construction with no extra work.
         */
        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getSpanName() {
            return this.spanName;
        }

        @Override
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
        }

        /**
         * Holds a Boolean, a token or null, depending on the Builder overload used last.
         */
        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getShowBreakdown() {
            return this.showBreakdown;
        }

        @Override
        public final java.lang.Object getShowDistribution() {
            return this.showDistribution;
        }

        @Override
        public final java.lang.Object getShowErrors() {
            return this.showErrors;
        }

        @Override
        public final java.lang.Object getShowHits() {
            return this.showHits;
        }

        @Override
        public final java.lang.Object getShowLatency() {
            return this.showLatency;
        }

        @Override
        public final java.lang.Object getShowResourceList() {
            return this.showResourceList;
        }

        @Override
        public final java.lang.String getSizeFormat() {
            return this.sizeFormat;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        /**
         * Builds the jsii wire form of a struct: a data node keyed by property name, wrapped with
         * the fully qualified type name under "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are written without a null check, so they appear in
            // every output.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Each optional property is added only when set, so an unset option is absent rather
            // than present as null. A builder with only the required values yields a data node
            // with exactly three keys.
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowBreakdown() != null) {
                data.set("showBreakdown", om.valueToTree(this.getShowBreakdown()));
            }
            if (this.getShowDistribution() != null) {
                data.set("showDistribution", om.valueToTree(this.getShowDistribution()));
            }
            if (this.getShowErrors() != null) {
                data.set("showErrors", om.valueToTree(this.getShowErrors()));
            }
            if (this.getShowHits() != null) {
                data.set("showHits", om.valueToTree(this.getShowHits()));
            }
            if (this.getShowLatency() != null) {
                data.set("showLatency", om.valueToTree(this.getShowLatency()));
            }
            if (this.getShowResourceList() != null) {
                data.set("showResourceList", om.valueToTree(this.getShowResourceList()));
            }
            if (this.getSizeFormat() != null) {
                data.set("sizeFormat", om.valueToTree(this.getSizeFormat()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // Records the fully qualified type name beside the data, so the receiving side can
            // tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all sixteen fields in declaration order and stops at the first difference.
         * Equal results need the same class and matching fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetTraceServiceDefinition.Jsii$Proxy that = (PowerpackWidgetTraceServiceDefinition.Jsii$Proxy) o;

            // Required fields are compared directly, which assumes they are non-null, as the
            // Builder path ensures.
            if (!this.env.equals(that.env)) return false;
            if (!this.service.equals(that.service)) return false;
            if (!this.spanName.equals(that.spanName)) return false;
            // Null-safe comparison: both null counts as a match, one null does not. A flag holding
            // Boolean true never equals one holding a token, because Boolean.equals rejects other
            // types.
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // The final field's comparison result is returned directly, ending the chain.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Folds the fields in the same order as equals, multiplying by 31 at each step and
         * counting an unset option as 0, so equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            // With every option unset, the result is 31^13 × (961·h(env) + 31·h(service) +
            // h(spanName)), where h is each field's hashCode, computed in wrapping int arithmetic.
            int result = this.env.hashCode();
            result = 31 * result + this.service.hashCode();
            result = 31 * result + this.spanName.hashCode();
            // Treats null as 0, so the hash of an unset option matches the null-equals-null rule
            // in equals.
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showBreakdown != null ? this.showBreakdown.hashCode() : 0);
            result = 31 * result + (this.showDistribution != null ? this.showDistribution.hashCode() : 0);
            result = 31 * result + (this.showErrors != null ? this.showErrors.hashCode() : 0);
            result = 31 * result + (this.showHits != null ? this.showHits.hashCode() : 0);
            result = 31 * result + (this.showLatency != null ? this.showLatency.hashCode() : 0);
            result = 31 * result + (this.showResourceList != null ? this.showResourceList.hashCode() : 0);
            result = 31 * result + (this.sizeFormat != null ? this.sizeFormat.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
