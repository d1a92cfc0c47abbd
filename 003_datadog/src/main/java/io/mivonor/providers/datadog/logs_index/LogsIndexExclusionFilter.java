package io.mivonor.providers.datadog.logs_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Values of this interface that come back from the kernel are wrapped in Jsii$Proxy, the class
 * named in this annotation.
 */
@Jsii.Proxy(LogsIndexExclusionFilter.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilter")
public interface LogsIndexExclusionFilter extends JsiiSerializable {
    /**
     * @return the value of filter.
     */
    default @Nullable Object getFilter() {
        // Every getter defaults to null, so an implementation overrides only the fields it sets. A
        // null field is left out of the JSON.
        return null;
    }

    /**
     * @return the value of isEnabled.
     */
    default @Nullable Object getIsEnabled() {
        return null;
    }

    /**
     * @return the value of name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsIndexExclusionFilter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogsIndexExclusionFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsIndexExclusionFilter> {
        /**
         * filter and isEnabled are typed Object because each has two setter overloads. filter
         * takes a token or a list, and isEnabled takes a Boolean or a token. The last call wins.
         */
        Object filter;
        Object isEnabled;
        String name;

        /**
        * Sets the value of {@link LogsIndexExclusionFilter#getFilter}
        * @param filter the value to be set.
        * @return {@code this}
        */
        public Builder filter(IResolvable filter) {
            this.filter = filter;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilter#getFilter}
        * @param filter the value to be set.
        * @return {@code this}
        */
        public Builder filter(List<? extends LogsIndexExclusionFilterFilter> filter) {
            // Only the list reference is stored, so later changes to that list show through any
            // instance built from this builder.
            this.filter = filter;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilter#getIsEnabled}
        * @param isEnabled the value to be set.
        * @return {@code this}
        */
        public Builder isEnabled(Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilter#getIsEnabled}
        * @param isEnabled the value to be set.
        * @return {@code this}
        */
        public Builder isEnabled(IResolvable isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilter#getName}
        * @param name the value to be set.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link LogsIndexExclusionFilter}
        */
        @Override
        public LogsIndexExclusionFilter build() {
            // Nothing is validated. Every field may still be null, and each call returns a new
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsIndexExclusionFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements LogsIndexExclusionFilter {
        private final Object filter;
        private final Object isEnabled;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not reflected in these final fields.
            super(objRef);
            this.filter = Kernel.get(this, "filter", NativeType.forClass(Object.class));
            this.isEnabled = Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are copied at build time, so later builder calls do not change this
            // instance.
            super(JsiiObject.InitializationMode.JSII);
            this.filter = builder.filter;
            this.isEnabled = builder.isEnabled;
            this.name = builder.name;
        }

        @Override
        public final Object getFilter() {
            return this.filter;
        }

        @Override
        public final Object getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped entirely, so an unset property is absent from "data" and is
            // not sent as JSON null.
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of this interface with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with their own equals: a List element by element, a token by
            // whatever its class defines.
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 in the 31-based hash. With every field null the hash is 0, and with
            // only name "a" set it is 31*(31*0+0)+97 = 97.
            int result = this.filter != null ? this.filter.hashCode() : 0;
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
