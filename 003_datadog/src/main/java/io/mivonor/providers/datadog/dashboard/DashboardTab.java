/*
 * Declares a struct with two required fields, a name and a list of widget ID strings. The builder
 * collects them, and build rejects a missing one by throwing NullPointerException. The resulting
 * proxy holds both fields immutably and serialises them under the struct's fqn. A proxy can also
 * wrap a kernel object, in which case both fields are read from the kernel once in the
 * constructor.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardTab")
@software.amazon.jsii.Jsii.Proxy(DashboardTab.Jsii$Proxy.class)
public interface DashboardTab extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so any implementation must supply a name; the same holds for getWidgetIds.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getWidgetIds();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardTab> {
        java.lang.String name;
        java.util.List<java.lang.String> widgetIds;

        /**
         * Only records the value; the null check happens later, when build runs.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * The list reference is kept as given and passed on to the proxy unchanged.
         */
        public Builder widgetIds(java.util.List<java.lang.String> widgetIds) {
            this.widgetIds = widgetIds;
            return this;
        }

        @Override
        public DashboardTab build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardTab {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> widgetIds;

        /**
         * Fetches name as a string and widgetIds as a list of strings from the kernel when the
         * proxy is created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.widgetIds = software.amazon.jsii.Kernel.get(this, "widgetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Name is checked first, so when both are missing the exception reports the name; an
            // empty widgetIds list passes, because only null is rejected.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.widgetIds = java.util.Objects.requireNonNull(builder.widgetIds, "widgetIds is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getWidgetIds() {
            return this.widgetIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without null checks, unlike the optional-field structs,
            // because the builder path guarantees they are set.
            data.set("name", om.valueToTree(this.getName()));
            data.set("widgetIds", om.valueToTree(this.getWidgetIds()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardTab"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardTab.Jsii$Proxy that = (DashboardTab.Jsii$Proxy) o;

            // Calls equals directly on the fields, relying on them being non-null as the builder
            // constructor enforces; list comparison is order-sensitive.
            if (!this.name.equals(that.name)) return false;
            return this.widgetIds.equals(that.widgetIds);
        }

        @Override
        public final int hashCode() {
            // Combines the name hash with the list hash. For example, name "a" and an empty list
            // give 97 and then 31*97+1=3008, since an empty list hashes to 1.
            int result = this.name.hashCode();
            result = 31 * result + this.widgetIds.hashCode();
            return result;
        }
    }
}
