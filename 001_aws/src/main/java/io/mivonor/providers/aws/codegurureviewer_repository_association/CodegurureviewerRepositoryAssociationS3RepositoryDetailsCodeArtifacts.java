package io.mivonor.providers.aws.codegurureviewer_repository_association;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here and the one written in $jsii$toJson refer to the same struct type; changing one
 * without the other makes them disagree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts")
@Jsii.Proxy(CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts.Jsii$Proxy.class)
public interface CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts}
     */
    static final class Builder implements software.amazon.jsii.Builder<CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts> {
        /**
         * @return a newly built instance of {@link CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts}
         */
        @Override
        public CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts}
     */
    final class Jsii$Proxy extends JsiiObject implements CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no fields, so this constructor copies nothing and only sets up the
            // object in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This struct declares no properties, so data is always empty, yet it is still emitted
            // so the envelope keeps the same shape as structs that have fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetailsCodeArtifacts"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<the fqn above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
