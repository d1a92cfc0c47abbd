/*
 * Defines a struct type with no properties, plus two ways to obtain one. The builder takes no
 * settings and builds a proxy, and the proxy can also wrap an object from the runtime.
 * Serialization through $jsii$toJson always yields the fqn with an empty data object, because no
 * property exists to copy.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes extends software.amazon.jsii.JsiiSerializable {


    /**
     * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes> {
    
        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes}
         */
        public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes build() {
            // The builder holds no fields, so every built instance carries only its type name.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef the object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct instance already held by the runtime.
            super(objRef);
        }
    
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the struct is sent as the JSON from $jsii$toJson
            // when it crosses into the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // no parameters passed.
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This object stays empty, since the struct has no properties to write into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation, so the runtime resolves this JSON to the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsContributionTopPrefixes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <the name above>, "data": {}}},
            // the wrapper from which the runtime rebuilds the struct by type.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
