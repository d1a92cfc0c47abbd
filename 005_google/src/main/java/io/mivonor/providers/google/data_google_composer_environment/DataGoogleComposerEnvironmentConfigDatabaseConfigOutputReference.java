/*
 * Wraps one element of the database-config list, and forwards reads of its fields through the jsii
 * kernel to a runtime counterpart. List lookups return these wrappers, or the public constructor
 * creates one from a parent, an attribute name, an index and a set flag. Two string getters read
 * machine type and zone. internalValue gets or replaces the whole element as the struct type, and
 * that value is held by the runtime rather than in Java.
 */
package io.mivonor.providers.google.data_google_composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * The fqn binds this class to its runtime element type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComposerEnvironment.DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference")
public class DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that was returned by the kernel.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses a constructor that does not create a runtime object.
     */
    protected DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComposerEnvironmentConfigDatabaseConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Defers creation so the arguments can be passed to the runtime on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument stops here with a NullPointerException that names it, and the four
        // arguments keep this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on each call, with no Java-side cache.
     */
    @NotNull
    public String getMachineType() {
        return Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    /**
     * Read from the runtime just like machineType, with nothing kept between calls.
     */
    @NotNull
    public String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    /**
     * May be null, and the value is returned as the struct interface.
     */
    @Nullable
    public DataGoogleComposerEnvironmentConfigDatabaseConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComposerEnvironmentConfigDatabaseConfig.class));
    }

    /**
     * Writes straight to the runtime property, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleComposerEnvironmentConfigDatabaseConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
