/*
 * Describes the optional GeoIP settings of an enrichment table as an immutable value holding three
 * nullable strings: key field, locale and path. Callers fill a Builder and call build, which
 * copies the builder's fields into a Jsii$Proxy. Values coming from the jsii runtime enter instead
 * through the proxy's reference constructor, which reads the three properties once. The proxy
 * serialises itself to the jsii struct JSON envelope and compares by value, so two instances
 * holding the same three strings are equal and hash alike.
 */
package io.mivonor.providers.datadog.observability_pipeline;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip extends JsiiSerializable {

    /**
     * All three getters default to null, so an implementation that does not override one reports
     * that field as unset.
     */
    @Nullable default java.lang.String getKeyField() {
        return null;
    }

    @Nullable default java.lang.String getLocale() {
        return null;
    }

    @Nullable default java.lang.String getPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip> {
        /**
         * These fields are package-private and read directly by the proxy's builder constructor.
         * Any field that is never set stays null.
         */
        java.lang.String keyField;
        java.lang.String locale;
        java.lang.String path;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip#getKeyField}
         * @param keyField This parameter can be null.
         * @return {@code this}
         */
        public Builder keyField(java.lang.String keyField) {
            // Each setter returns the builder for chaining and accepts null. A null field is later
            // left out of the JSON.
            this.keyField = keyField;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip#getLocale}
         * @param locale This parameter can be null.
         * @return {@code this}
         */
        public Builder locale(java.lang.String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip#getPath}
         * @param path This parameter can be null.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip}
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip build() {
            // Build copies the current field values, so later setter calls on the same builder do
            // not change an instance already built. One builder can therefore produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip {
        /**
         * Final fields keep each proxy unchanged after construction, which the value-based equals
         * and hashCode rely on.
         */
        private final java.lang.String keyField;
        private final java.lang.String locale;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are read from the runtime once here, so later getter calls
            // return these stored values without another runtime read.
            this.keyField = this.jsiiGet("keyField", java.lang.String.class);
            this.locale = this.jsiiGet("locale", java.lang.String.class);
            this.path = this.jsiiGet("path", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call is made here; the fields take the builder's values directly.
            super(JsiiObject.InitializationMode.JSII);
            this.keyField = builder.keyField;
            this.locale = builder.locale;
            this.path = builder.path;
        }

        @Override
        public final java.lang.String getKeyField() {
            return this.keyField;
        }

        @Override
        public final java.lang.String getLocale() {
            return this.locale;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, with only
            // locale set, data holds the single key locale.
            if (this.getKeyField() != null) {
                data.set("keyField", om.valueToTree(this.getKeyField()));
            }
            if (this.getLocale() != null) {
                data.set("locale", om.valueToTree(this.getLocale()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified type
            // name. This gives the form {"$jsii.struct": {"fqn": ..., "data": ...}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableGeoip"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes; because the class is final, only other proxies of this same
            // type can match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls match, but a null and a value do not.
            if (this.keyField != null ? !this.keyField.equals(that.keyField) : that.keyField != null) return false;
            if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // The hash seeds with the key field's hash and folds in each later field after
            // multiplying by 31. For example, with only path set to "a", the result is
            // 31*(31*0+0)+97 = 97.
            int result = this.keyField != null ? this.keyField.hashCode() : 0;
            result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
