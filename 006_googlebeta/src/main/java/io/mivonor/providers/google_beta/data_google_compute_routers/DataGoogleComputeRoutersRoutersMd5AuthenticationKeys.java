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
 * This fqn must equal the one written in $jsii$toJson so that both sides name the same JavaScript
 * struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys")
@Jsii.Proxy(DataGoogleComputeRoutersRoutersMd5AuthenticationKeys.Jsii$Proxy.class)
public interface DataGoogleComputeRoutersRoutersMd5AuthenticationKeys extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a fresh builder on each call. It has no setters because the struct declares no
     * properties.
     */
    public static DataGoogleComputeRoutersRoutersMd5AuthenticationKeys.Builder builder() {
        return new Builder();
    }


/**
 * A builder for {@link DataGoogleComputeRoutersRoutersMd5AuthenticationKeys}
 */

public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRoutersRoutersMd5AuthenticationKeys> {

public Builder () {
}
/**
 * Builds the configured instance.
 */
@Override
public DataGoogleComputeRoutersRoutersMd5AuthenticationKeys build() {
    // Every built instance is equivalent, since the builder carries no state.
    return new DataGoogleComputeRoutersRoutersMd5AuthenticationKeys.Jsii$Proxy(this);
}
}

/**
 * A proxy class which represents a concrete javascript instance of this type.
 */
final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRoutersRoutersMd5AuthenticationKeys {

/**
 * Constructor that initializes the object based on literal property values passed by the {@link DataGoogleComputeRoutersRoutersMd5AuthenticationKeys.Builder}.
 */
protected Jsii$Proxy(final Builder builder) {
      // The runtime creates the JavaScript object. The builder is not read because there are no
      // fields to copy.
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
    // Output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node is always empty
    // for this struct.
    struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersMd5AuthenticationKeys"));
    struct.set("data", data);
    ObjectNode obj = JsonNodeFactory.instance.objectNode();
    obj.set("$jsii.struct", struct);
    return obj;
}

}
}
