package io.mivonor.providers.datadog.logs_index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for one nested filter block, holding query, sampleAttribute and sampleRate. All three are
 * optional and default to null.
 */
@Jsii.Proxy(LogsIndexExclusionFilterFilter.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilterFilter")
public interface LogsIndexExclusionFilterFilter extends JsiiSerializable {
    /**
     * @return the value of query.
     */
    default @Nullable String getQuery() {
        return null;
    }

    /**
     * @return the value of sampleAttribute.
     */
    default @Nullable String getSampleAttribute() {
        return null;
    }

    /**
     * @return the value of sampleRate.
     */
    default @Nullable Number getSampleRate() {
        // Typed Number, so any boxed numeric type is accepted, and the type you pass is the one
        // kept and compared.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsIndexExclusionFilterFilter}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogsIndexExclusionFilterFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsIndexExclusionFilterFilter> {
        String query;
        String sampleAttribute;
        /**
         * These fields are package-private because Jsii$Proxy reads them directly when built.
         */
        Number sampleRate;

        /**
        * Sets the value of {@link LogsIndexExclusionFilterFilter#getQuery}
        * @param query the value to be set.
        * @return {@code this}
        */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilterFilter#getSampleAttribute}
        * @param sampleAttribute the value to be set.
        * @return {@code this}
        */
        public Builder sampleAttribute(String sampleAttribute) {
            this.sampleAttribute = sampleAttribute;
            return this;
        }

        /**
        * Sets the value of {@link LogsIndexExclusionFilterFilter#getSampleRate}
        * @param sampleRate the value to be set.
        * @return {@code this}
        */
        public Builder sampleRate(Number sampleRate) {
            // No range or sign check is made on the rate here.
            this.sampleRate = sampleRate;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link LogsIndexExclusionFilterFilter}
        */
        @Override
        public LogsIndexExclusionFilterFilter build() {
            // Fields are not validated, so a struct with every field null is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsIndexExclusionFilterFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements LogsIndexExclusionFilterFilter {
        private final String query;
        private final String sampleAttribute;
        private final Number sampleRate;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are read from the kernel once at construction and are not refreshed
            // afterwards.
            super(objRef);
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            this.sampleAttribute = Kernel.get(this, "sampleAttribute", NativeType.forClass(String.class));
            this.sampleRate = Kernel.get(this, "sampleRate", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.query = builder.query;
            this.sampleAttribute = builder.sampleAttribute;
            this.sampleRate = builder.sampleRate;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final String getSampleAttribute() {
            return this.sampleAttribute;
        }

        @Override
        public final Number getSampleRate() {
            return this.sampleRate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getSampleAttribute() != null) {
                data.set("sampleAttribute", om.valueToTree(this.getSampleAttribute()));
            }
            // The rate is written as a JSON number. Like the other fields, it is left out entirely
            // when null.
            if (this.getSampleRate() != null) {
                data.set("sampleRate", om.valueToTree(this.getSampleRate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilterFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.sampleAttribute != null ? !this.sampleAttribute.equals(that.sampleAttribute) : that.sampleAttribute != null) return false;
            // Number.equals depends on the boxed type: Integer 1 and Double 1.0 are not equal, so
            // otherwise equal structs built with different boxed types compare unequal.
            return this.sampleRate != null ? this.sampleRate.equals(that.sampleRate) : that.sampleRate == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-based hash with null as 0. With only query "a" set, the hash is 97*31*31 =
            // 93217.
            int result = this.query != null ? this.query.hashCode() : 0;
            result = 31 * result + (this.sampleAttribute != null ? this.sampleAttribute.hashCode() : 0);
            result = 31 * result + (this.sampleRate != null ? this.sampleRate.hashCode() : 0);
            return result;
        }
    }
}
