/*
 * Holds two required strings, a reset time and its UTC offset, as an immutable value that can
 * cross the jsii bridge. Callers fill a Builder, and its build() passes the builder to a
 * Jsii$Proxy that null-checks both fields and copies them. A proxy can also be made from a kernel
 * object reference, in which case both values are read from the kernel instead. $jsii$toJson,
 * equals and hashCode all work from the two stored fields.
 */
package io.mivonor.providers.datadog.logs_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexDailyLimitReset")
@software.amazon.jsii.Jsii.Proxy(LogsIndexDailyLimitReset.Jsii$Proxy.class)
public interface LogsIndexDailyLimitReset extends software.amazon.jsii.JsiiSerializable {

    /**
     * On a proxy made by build() this is never null, because build() rejects a missing value; the
     * string's format is not checked.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResetTime();

    @org.jetbrains.annotations.NotNull java.lang.String getResetUtcOffset();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<LogsIndexDailyLimitReset> {
        /**
         * Plain mutable fields with no checks; a value left unset stays null until build() rejects
         * it.
         */
        java.lang.String resetTime;
        java.lang.String resetUtcOffset;

        /**
         * Returns the same builder so calls can chain, and a second call replaces the earlier
         * value.
         */
        public Builder resetTime(java.lang.String resetTime) {
            this.resetTime = resetTime;
            return this;
        }

        public Builder resetUtcOffset(java.lang.String resetUtcOffset) {
            this.resetUtcOffset = resetUtcOffset;
            return this;
        }

        @Override
        public LogsIndexDailyLimitReset build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsIndexDailyLimitReset {
        private final java.lang.String resetTime;
        private final java.lang.String resetUtcOffset;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once and cached in a final field, so the getters below never
            // call the kernel again.
            this.resetTime = software.amazon.jsii.Kernel.get(this, "resetTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resetUtcOffset = software.amazon.jsii.Kernel.get(this, "resetUtcOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // resetTime is checked first, so when both are missing the NullPointerException names
            // only resetTime.
            this.resetTime = java.util.Objects.requireNonNull(builder.resetTime, "resetTime is required");
            this.resetUtcOffset = java.util.Objects.requireNonNull(builder.resetUtcOffset, "resetUtcOffset is required");
        }

        @Override
        public final java.lang.String getResetTime() {
            return this.resetTime;
        }

        @Override
        public final java.lang.String getResetUtcOffset() {
            return this.resetUtcOffset;
        }

        /**
         * Both keys are written without a null check, and the data node sits under "struct" next
         * to this type's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resetTime", om.valueToTree(this.getResetTime()));
            data.set("resetUtcOffset", om.valueToTree(this.getResetUtcOffset()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsIndex.LogsIndexDailyLimitReset"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LogsIndexDailyLimitReset.Jsii$Proxy that = (LogsIndexDailyLimitReset.Jsii$Proxy) o;

            // Returns false on the first field that differs, checking resetTime before
            // resetUtcOffset.
            if (!this.resetTime.equals(that.resetTime)) return false;
            return this.resetUtcOffset.equals(that.resetUtcOffset);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * h(resetTime) + h(resetUtcOffset). For example, hashes of 2 and 5 give
            // 31 * 2 + 5 = 67, and large values wrap silently in int arithmetic.
            int result = this.resetTime.hashCode();
            result = 31 * result + this.resetUtcOffset.hashCode();
            return result;
        }
    }
}
