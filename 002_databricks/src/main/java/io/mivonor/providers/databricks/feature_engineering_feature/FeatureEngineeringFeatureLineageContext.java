/*
 * Defines a struct with an optional job context and notebook id, and shows how instances are
 * built, compared and handed to the jsii runtime. Callers fill a Builder and call build(), which
 * copies the two fields into a Jsii$Proxy. Objects coming from the runtime instead reach the
 * objRef constructor, which reads both properties once through Kernel.get. The proxy never changes
 * after construction, and $jsii$toJson, equals and hashCode all work from its two stored fields.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureLineageContext")
@Jsii.Proxy(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureLineageContext.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureLineageContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * Interface defaults return null, so an implementation that does not override a getter reports
     * the field as absent.
     */
    default @Nullable FeatureEngineeringFeatureLineageContextJobContext getJobContext() {
        return null;
    }

    default @Nullable Number getNotebookId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link FeatureEngineeringFeatureLineageContext}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link FeatureEngineeringFeatureLineageContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureLineageContext> {
        /**
         * Fields are unvalidated and may stay null; build() with nothing set gives a proxy whose
         * serialized data object is empty.
         */
        FeatureEngineeringFeatureLineageContextJobContext jobContext;
        Number notebookId;

        /**
        * Sets the value of {@link FeatureEngineeringFeatureLineageContext#getJobContext}
        * @param jobContext the value to be set.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder jobContext(FeatureEngineeringFeatureLineageContextJobContext jobContext) {
            // Setters overwrite any earlier value and return this for chaining, as in
            // builder().notebookId(42).jobContext(ctx).build().
            this.jobContext = jobContext;
            return this;
        }

        /**
        * Sets the value of {@link FeatureEngineeringFeatureLineageContext#getNotebookId}
        * @param notebookId the value to be set.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder notebookId(Number notebookId) {
            this.notebookId = notebookId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link FeatureEngineeringFeatureLineageContext}
        */
        @Override
        public FeatureEngineeringFeatureLineageContext build() {
            // The builder is not reset, so it can build again; later setter calls leave proxies
            // already built unchanged because the proxy copies the fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link FeatureEngineeringFeatureLineageContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureLineageContext {
        private final FeatureEngineeringFeatureLineageContextJobContext jobContext;
        private final Number notebookId;

        /**
        * Reads the property values from the referenced jsii object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the peer once here; the getters return these stored fields and
            // never query the peer again.
            this.jobContext = Kernel.get(this, "jobContext", NativeType.forClass(FeatureEngineeringFeatureLineageContextJobContext.class));
            this.notebookId = Kernel.get(this, "notebookId", NativeType.forClass(Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the values live only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobContext = builder.jobContext;
            this.notebookId = builder.notebookId;
        }
        @Override
        public final FeatureEngineeringFeatureLineageContextJobContext getJobContext() {
            return this.jobContext;
        }

        @Override
        public final Number getNotebookId() {
            return this.notebookId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than written as JSON null; with notebookId 42 and no
            // job context, data holds only notebookId:42.
            if (this.getJobContext() != null) {
                data.set("jobContext", om.valueToTree(this.getJobContext()));
            }
            if (this.getNotebookId() != null) {
                data.set("notebookId", om.valueToTree(this.getNotebookId()));
            }

            // The fqn entry names the struct type next to its data, and the whole is wrapped under
            // the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureLineageContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureLineageContext.Jsii$Proxy that = (FeatureEngineeringFeatureLineageContext.Jsii$Proxy) o;

            // Fields compare by their own equals, with two nulls counting as equal; Integer 42
            // differs from Long 42 because Integer.equals accepts only Integer.
            if (this.jobContext != null ? !this.jobContext.equals(that.jobContext) : that.jobContext != null) return false;
            return this.notebookId != null ? this.notebookId.equals(that.notebookId) : that.notebookId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; with no job context and notebookId Integer 42 the result
            // is 31 * 0 + 42 = 42.
            int result = this.jobContext != null ? this.jobContext.hashCode() : 0;
            result = 31 * result + (this.notebookId != null ? this.notebookId.hashCode() : 0);
            return result;
        }
    }
}
