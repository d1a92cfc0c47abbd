/*
 * Models a struct with one optional field, max, which holds either a token or a list of
 * TemporalRangeMax items. Callers build values with builder(), which stores max without checks and
 * hands it to a new Jsii$Proxy. Proxies that arrive from the runtime instead read max once through
 * the Kernel. $jsii$toJson wraps the value in the envelope the runtime expects, and equals and
 * hashCode consider only max.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange")
@Jsii.Proxy(TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange.Jsii$Proxy.class)
public interface TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange extends JsiiSerializable {

    /**
     * Returning null by default marks the field as absent for any implementation that does not
     * override it.
     */
    public default @Nullable Object getMax() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange> {
        /**
         * Stays null until one of the max setters is called, and a later call overwrites the
         * earlier value.
         */
        Object max;

        /**
         * Sets the value of {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange#getMax}
         * @param max the value to set
         * @return {@code this}
         */
        public Builder max(final IResolvable max) {
            this.max = max;
            return this;
        }

        /**
         * Only the reference is stored, so changes made to the list later are seen by the proxy
         * built from this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder max(final List<? extends TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeMax> max) {
            this.max = max;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange}
         */
        @Override
        public TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange build() {
            // No validation happens here. An untouched builder yields a proxy whose max is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange}
     */
    final class Jsii$Proxy extends JsiiObject implements TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange {
        private final Object max;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once at construction, so later changes on the runtime side are
            // not reflected by getMax.
            this.max = Kernel.get(this, "max", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created in this path. The value lives only in the Java field
            // until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.max = builder.max;
        }

        @Override
        public final Object getMax() {
            return this.max;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null max is left out of data rather than written as JSON null, so an unset struct
            // serializes with data {}.
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <this name>, "data": {"max":
            // ...}}}, which the runtime uses to rebuild the typed struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass, only another Jsii$Proxy can be equal, even when
            // a different implementation returns the same getMax.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose max is null in both are equal. Otherwise the result is decided by
            // equals on the stored token or list.
            return this.max != null ? this.max.equals(that.max) : that.max == null;
        }

        @Override
        public final int hashCode() {
            // A null max hashes to 0, which matches equals treating two null values as equal.
            int result = this.max != null ? this.max.hashCode() : 0;
            return result;
        }
    }
}
