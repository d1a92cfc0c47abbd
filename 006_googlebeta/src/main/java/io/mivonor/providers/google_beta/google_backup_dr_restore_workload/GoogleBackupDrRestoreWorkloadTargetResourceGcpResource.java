/*
 * Defines an empty struct type used as one element of the gcp resource list. builder() hands out a
 * Builder with no setters, build() turns it into a Jsii$Proxy, and that proxy's $jsii$toJson
 * writes the tagged JSON form for the runtime. Because nothing is collected, every built instance
 * carries the same content.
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
 * @struct GoogleBackupDrRestoreWorkloadTargetResourceGcpResource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceGcpResource")
@Jsii.Proxy(GoogleBackupDrRestoreWorkloadTargetResourceGcpResource.Jsii$Proxy.class)
public interface GoogleBackupDrRestoreWorkloadTargetResourceGcpResource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleBackupDrRestoreWorkloadTargetResourceGcpResource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBackupDrRestoreWorkloadTargetResourceGcpResource}
     */
    static final class Builder implements software.amazon.jsii.Builder<GoogleBackupDrRestoreWorkloadTargetResourceGcpResource> {

        /**
         * @return a new instance of {@link GoogleBackupDrRestoreWorkloadTargetResourceGcpResource} built from the collected parameters.
         */
        @Override
        public GoogleBackupDrRestoreWorkloadTargetResourceGcpResource build() {
            // No fields exist to copy, so the proxy is built from an empty builder.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements GoogleBackupDrRestoreWorkloadTargetResourceGcpResource {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored; JSII mode defers creation of the remote object.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Filled by nothing, because the struct declares no properties, so "data" is always an
            // empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBackupDrRestoreWorkload.GoogleBackupDrRestoreWorkloadTargetResourceGcpResource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns {"$jsii.struct": {"fqn": <this struct's name>, "data": {}}}. The fqn must
            // match the @Jsii annotation above for the runtime to map the value to this type.
            return obj;
        }

    }

}
