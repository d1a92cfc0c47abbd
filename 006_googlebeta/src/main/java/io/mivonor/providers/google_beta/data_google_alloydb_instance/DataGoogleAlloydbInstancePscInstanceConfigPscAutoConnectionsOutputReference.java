package io.mivonor.providers.google_beta.data_google_alloydb_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn string must stay identical to the JavaScript type for jsii to map this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference")
public class DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference extends ComplexObject {

    /**
    * Used by jsii to construct an instance of this class from an existing JSII object reference.
    */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This mode constructor lets subclasses skip object creation here.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until createNewObject runs below.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are required and positional. complexObjectIndex picks this entry from the
        // parent list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The getters are read live from the JavaScript object on each call, with no caching. All five
     * return strings.
     */
    public @NotNull String getConsumerNetwork() {
        return (String) Kernel.get(this, "consumerNetwork", NativeType.forClass(String.class));
    }

    public @NotNull String getConsumerNetworkStatus() {
        return (String) Kernel.get(this, "consumerNetworkStatus", NativeType.forClass(String.class));
    }

    public @NotNull String getConsumerProject() {
        return (String) Kernel.get(this, "consumerProject", NativeType.forClass(String.class));
    }

    public @NotNull String getIpAddress() {
        return (String) Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    public @NotNull String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * This may be null before a value is resolved.
     */
    public @Nullable DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections getInternalValue() {
        return (DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.class));
    }

    /**
     * The value is written through to the JavaScript object. Null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections value) {
        Kernel.set(this, "internalValue", value);
    }

}
