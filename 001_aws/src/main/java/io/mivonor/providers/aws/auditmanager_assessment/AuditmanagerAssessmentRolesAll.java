/*
 * Declares a struct type with no properties. builder() returns a Builder whose build() creates a
 * Jsii$Proxy. That proxy is sent to the runtime as a JSON envelope that carries only the type's
 * fully qualified name and an empty data object.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesAll")
@Jsii.Proxy(AuditmanagerAssessmentRolesAll.Jsii$Proxy.class)
public interface AuditmanagerAssessmentRolesAll extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AuditmanagerAssessmentRolesAll}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuditmanagerAssessmentRolesAll}
     */
    final class Builder implements software.amazon.jsii.Builder<AuditmanagerAssessmentRolesAll> {
        @Override
        public AuditmanagerAssessmentRolesAll build() {
            // The builder holds no fields, so every built instance serialises to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuditmanagerAssessmentRolesAll}
     */
    final class Jsii$Proxy extends JsiiObject implements AuditmanagerAssessmentRolesAll {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The struct travels by value through $jsii$toJson, so this constructor only sets JSII
         * mode and reads nothing from the builder.
         */
        protected Jsii$Proxy(final AuditmanagerAssessmentRolesAll.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can identify the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesAll"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
