/*
 * Views one PersistenceConfig entry through its kernel handle and leads to the nested settings.
 * getMode returns a plain string, while getAofConfig and getRdbConfig return list objects that in
 * turn give out per-index output references, so a read path runs PersistenceConfigList.get(i),
 * then getAofConfig().get(j), then getAppendFsync(). Each step is a Kernel call by property name,
 * and no values are held on the Java side.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigOutputReference")
public class DataGoogleMemorystoreInstancePersistenceConfigOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object, the form used when the runtime hands back an instance
     * such as one from the list's get.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from the parent, attribute, index and set flag, checking each
        // for null first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigList getAofConfig() {
        // Returns a list view, not a value: index it with get, for example getAofConfig().get(0),
        // to reach one AofConfig entry.
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfigList) Kernel.get(this, "aofConfig", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfigList.class));
    }

    @NotNull
    public String getMode() {
        // Read from the kernel on each call rather than stored.
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList getRdbConfig() {
        // Same pattern as getAofConfig, with get on the returned list giving the RdbConfig
        // entries.
        return (DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList) Kernel.get(this, "rdbConfig", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList.class));
    }

    @Nullable
    public DataGoogleMemorystoreInstancePersistenceConfig getInternalValue() {
        // Returns null when the kernel has no internalValue for this entry.
        return (DataGoogleMemorystoreInstancePersistenceConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstancePersistenceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
