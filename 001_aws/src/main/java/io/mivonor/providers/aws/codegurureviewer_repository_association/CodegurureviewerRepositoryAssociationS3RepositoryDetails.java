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
 * The fqn here and the one written in $jsii$toJson name the same struct type, so they must be kept
 * identical when either is changed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetails")
@Jsii.Proxy(CodegurureviewerRepositoryAssociationS3RepositoryDetails.Jsii$Proxy.class)
public interface CodegurureviewerRepositoryAssociationS3RepositoryDetails extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link CodegurureviewerRepositoryAssociationS3RepositoryDetails}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodegurureviewerRepositoryAssociationS3RepositoryDetails}
     */
    static final class Builder implements software.amazon.jsii.Builder<CodegurureviewerRepositoryAssociationS3RepositoryDetails> {
        /**
         * @return a newly built instance of {@link CodegurureviewerRepositoryAssociationS3RepositoryDetails}
         */
        @Override
        public CodegurureviewerRepositoryAssociationS3RepositoryDetails build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodegurureviewerRepositoryAssociationS3RepositoryDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements CodegurureviewerRepositoryAssociationS3RepositoryDetails {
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
            // The builder carries no properties, so nothing is copied from it; the proxy starts
            // empty in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data always stays an empty object because this struct has no properties, but it is
            // still written so the envelope always holds a data field.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.codegurureviewerRepositoryAssociation.CodegurureviewerRepositoryAssociationS3RepositoryDetails"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "<the fqn above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
