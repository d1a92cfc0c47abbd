/*
 * Reads the fields of one all-instances-config entry from an attribute of a parent resource
 * through the jsii runtime. The matching list's get(index) returns instances of this class. Each
 * getter fetches a named property from the runtime when it is called, so nothing is cached in
 * Java. internalValue lets the whole entry be read or replaced as a
 * DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference")
public class DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference extends ComplexObject {

    protected DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order, so the first null one raises
        // NullPointerException before createNewObject runs. The parent, attribute, index and set
        // flag are then passed to the runtime to create the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the runtime again; the string is not stored in this object.
     */
    public @NotNull String getCurrentRevision() {
        return this.jsiiGet("currentRevision", String.class);
    }

    public @NotNull IResolvable getEffective() {
        return this.jsiiGet("effective", IResolvable.class);
    }

    public @Nullable DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig.class);
    }

    /**
     * A null value is passed on to the runtime unchanged, with no check on the Java side.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceGroupManagerStatusAllInstancesConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
