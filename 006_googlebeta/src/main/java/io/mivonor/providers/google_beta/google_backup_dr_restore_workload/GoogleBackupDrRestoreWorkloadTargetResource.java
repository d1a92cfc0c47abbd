/*
 * Describes a data structure with no properties, built in Java and handed to the JavaScript
 * runtime as JSON. builder() returns a Builder, Builder.build() wraps it in a Jsii$Proxy, and the
 * proxy's $jsii$toJson produces the tagged object the runtime receives.
 */
package io.mivonor.providers.google_beta.google_backup_dr_restore_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct GoogleBackupDrRestoreWorkloadTargetResource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResource")
@Jsii.Proxy(GoogleBackupDrRestoreWorkloadTargetResource.Jsii$Proxy.class)
public interface GoogleBackupDrRestoreWorkloadTargetResource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleBackupDrRestoreWorkloadTargetResource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBackupDrRestoreWorkloadTargetResource}
     */
    static final class Builder implements software.amazon.jsii.Builder<GoogleBackupDrRestoreWorkloadTargetResource> {

        /**
         * @return a new instance of {@link GoogleBackupDrRestoreWorkloadTargetResource} built from the collected parameters.
         */
        @Override
        public GoogleBackupDrRestoreWorkloadTargetResource build() {
            // The Builder collects no values, so every instance it builds serialises to the same
            // JSON.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements GoogleBackupDrRestoreWorkloadTargetResource {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read; JSII mode leaves creation of the remote object
            // to the runtime.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, and is attached under "data"
            // below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Result shape is {"$jsii.struct": {"fqn": <struct type name>, "data": {}}}, with the
            // fqn string naming this struct type.
            return obj;
        }

    }

}
