/*
 * Defines the point-in-time restore context as a jsii struct with no fields. The builder holds
 * nothing, and build returns a proxy whose only work is serialization. When the struct is handed
 * to the jsii runtime, $jsii$toJson wraps an empty data object and the struct's fully qualified
 * name under a $jsii.struct key, the envelope the runtime uses to rebuild the value. The objRef
 * constructor instead wraps an instance that already lives in the runtime.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContext")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancePointInTimeRestoreContext.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancePointInTimeRestoreContext extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}
    */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancePointInTimeRestoreContext> {

        @Override
        public DataGoogleSqlDatabaseInstancePointInTimeRestoreContext build() {
            // Every build yields a new proxy, and with nothing to configure, all instances
            // serialize the same.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * An implementation for {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancePointInTimeRestoreContext {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancePointInTimeRestoreContext.Builder builder) {
            // JSII mode creates the runtime-side object for this proxy, and no builder state is
            // copied because the builder has none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime decodes the data as this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContext"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "<fqn>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
