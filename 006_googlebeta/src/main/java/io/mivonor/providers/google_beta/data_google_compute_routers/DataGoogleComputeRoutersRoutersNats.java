package io.mivonor.providers.google_beta.data_google_compute_routers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Keep this fqn in step with the string in $jsii$toJson, since both identify the same JavaScript
 * struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersNats")
@Jsii.Proxy(DataGoogleComputeRoutersRoutersNats.Jsii$Proxy.class)
public interface DataGoogleComputeRoutersRoutersNats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a new, empty builder. The struct declares no properties to set.
     */
    public static DataGoogleComputeRoutersRoutersNats.Builder builder() {
        return new Builder();
    }


/**
 * A builder for {@link DataGoogleComputeRoutersRoutersNats}
 */

public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRoutersRoutersNats> {

public Builder () {
}
/**
 * Builds the configured instance.
 */
@Override
public DataGoogleComputeRoutersRoutersNats build() {
    // The builder has no state, so all instances built from it are equivalent.
    return new DataGoogleComputeRoutersRoutersNats.Jsii$Proxy(this);
}
}

/**
 * A proxy class which represents a concrete javascript instance of this type.
 */
final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRoutersRoutersNats {

/**
 * Constructor that initializes the object based on literal property values passed by the {@link DataGoogleComputeRoutersRoutersNats.Builder}.
 */
protected Jsii$Proxy(final Builder builder) {
      // The runtime creates the JavaScript object. The builder argument goes unread because there
      // are no fields.
      super(JsiiObject.InitializationMode.JSII);
  
}

/**
 * Used by jsii to construct an instance of this class from a Javascript-owned object reference
 * @param objRef A reference to the Javascript-owned object
 */
protected Jsii$Proxy(final JsiiObjectRef objRef) {
  super(objRef);
}

@Override
public JsonNode $jsii$toJson() {
    ObjectMapper om = JsiiObjectMapper.INSTANCE;
    ObjectNode data = JsonNodeFactory.instance.objectNode();
    ObjectNode struct = JsonNodeFactory.instance.objectNode();
    // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, and data stays empty for this struct.
    struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersNats"));
    struct.set("data", data);
    ObjectNode obj = JsonNodeFactory.instance.objectNode();
    obj.set("$jsii.struct", struct);
    return obj;
}

}
}
