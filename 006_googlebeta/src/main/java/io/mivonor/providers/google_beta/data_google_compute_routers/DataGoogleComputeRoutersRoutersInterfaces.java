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
 * Keep this fqn identical to the string written in $jsii$toJson below. Both name the same
 * JavaScript type, and a mismatch would make the two sides disagree about which struct this is.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersInterfaces")
@Jsii.Proxy(DataGoogleComputeRoutersRoutersInterfaces.Jsii$Proxy.class)
public interface DataGoogleComputeRoutersRoutersInterfaces extends software.amazon.jsii.JsiiSerializable {

    public static DataGoogleComputeRoutersRoutersInterfaces.Builder builder() {
        return new Builder();
    }


/**
 * A builder for {@link DataGoogleComputeRoutersRoutersInterfaces}
 */

public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRoutersRoutersInterfaces> {

public Builder () {
}
/**
 * Builds the configured instance.
 */
@Override
public DataGoogleComputeRoutersRoutersInterfaces build() {
    // The builder holds no values, so every instance it builds is equivalent.
    return new DataGoogleComputeRoutersRoutersInterfaces.Jsii$Proxy(this);
}
}

/**
 * A proxy class which represents a concrete javascript instance of this type.
 */
final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeRoutersRoutersInterfaces {

/**
 * Constructor that initializes the object based on literal property values passed by the {@link DataGoogleComputeRoutersRoutersInterfaces.Builder}.
 */
protected Jsii$Proxy(final Builder builder) {
      // JSII mode has the runtime create the backing JavaScript object. The builder argument is
      // never read because this struct declares no properties.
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
    // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data node stays empty because the
    // interface declares no properties to copy into it.
    struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersInterfaces"));
    struct.set("data", data);
    ObjectNode obj = JsonNodeFactory.instance.objectNode();
    obj.set("$jsii.struct", struct);
    return obj;
}

}
}
