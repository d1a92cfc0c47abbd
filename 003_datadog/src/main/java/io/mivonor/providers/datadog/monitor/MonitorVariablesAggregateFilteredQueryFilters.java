package io.mivonor.providers.datadog.monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryFilters")
@Jsii.Proxy(MonitorVariablesAggregateFilteredQueryFilters.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface MonitorVariablesAggregateFilteredQueryFilters extends JsiiSerializable {

    @NotNull String getBaseAttribute();

    @NotNull String getFilterAttribute();

    /**
     * Optional. The type is Object because the builder and setters accept either a Boolean or an
     * IResolvable token. Null means the key is left out of the JSON.
     */
    default @Nullable Object getExclude() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesAggregateFilteredQueryFilters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitorVariablesAggregateFilteredQueryFilters}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MonitorVariablesAggregateFilteredQueryFilters> {
        String baseAttribute;
        String filterAttribute;
        /**
         * Both exclude overloads write this one field, so the last call wins.
         */
        Object exclude;

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryFilters#getBaseAttribute}
         * @param baseAttribute the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder baseAttribute(String baseAttribute) {
            this.baseAttribute = baseAttribute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryFilters#getFilterAttribute}
         * @param filterAttribute the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder filterAttribute(String filterAttribute) {
            this.filterAttribute = filterAttribute;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryFilters#getExclude}
         * @param exclude the value to be set.
         * @return {@code this}
         */
        public Builder exclude(Boolean exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Sets the value of {@link MonitorVariablesAggregateFilteredQueryFilters#getExclude}
         * @param exclude the value to be set.
         * @return {@code this}
         */
        public Builder exclude(IResolvable exclude) {
            this.exclude = exclude;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesAggregateFilteredQueryFilters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorVariablesAggregateFilteredQueryFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesAggregateFilteredQueryFilters}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitorVariablesAggregateFilteredQueryFilters {
        private final String baseAttribute;
        private final String filterAttribute;
        private final Object exclude;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The fields are final, so each property is read from the kernel once, here. Later
            // changes on the JavaScript side are not seen by this proxy.
            this.baseAttribute = Kernel.get(this, "baseAttribute", NativeType.forClass(String.class));
            this.filterAttribute = Kernel.get(this, "filterAttribute", NativeType.forClass(String.class));
            this.exclude = Kernel.get(this, "exclude", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MonitorVariablesAggregateFilteredQueryFilters.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, not in the builder setters. A missing one
            // makes build() throw NullPointerException with this message.
            this.baseAttribute = Objects.requireNonNull(builder.baseAttribute, "baseAttribute is required");
            this.filterAttribute = Objects.requireNonNull(builder.filterAttribute, "filterAttribute is required");
            this.exclude = builder.exclude;
        }

        @Override
        public final String getBaseAttribute() {
            return this.baseAttribute;
        }

        @Override
        public final String getFilterAttribute() {
            return this.filterAttribute;
        }

        @Override
        public final Object getExclude() {
            return this.exclude;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("baseAttribute", om.valueToTree(this.getBaseAttribute()));
            data.set("filterAttribute", om.valueToTree(this.getFilterAttribute()));
            // A null exclude is omitted instead of being written as a JSON null.
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in @Jsii so the kernel reads data as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryFilters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass(), so a different implementation of the interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitorVariablesAggregateFilteredQueryFilters.Jsii$Proxy that = (MonitorVariablesAggregateFilteredQueryFilters.Jsii$Proxy) o;

            if (!baseAttribute.equals(that.baseAttribute)) return false;
            if (!filterAttribute.equals(that.filterAttribute)) return false;
            // exclude may be null, so it is compared null-safely. A Boolean and an IResolvable are
            // never equal.
            return this.exclude != null ? this.exclude.equals(that.exclude) : that.exclude == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, and a null exclude adds 0. For example,
            // with field hashes 1, 2 and 0, the result is 31 * (31 * 1 + 2) + 0 = 1023.
            int result = this.baseAttribute.hashCode();
            result = 31 * result + (this.filterAttribute.hashCode());
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            return result;
        }
    }
}
