package io.mivonor.providers.google_beta.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfigList")
public class DataGoogleMemorystoreInstancePersistenceConfigAofConfigList extends ComplexList {

    /**
     * Wraps an existing runtime object, for example one returned from a parent's "aofConfig"
     * getter.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips object creation; the public constructor uses this with JSII mode before it creates the
     * object.
     */
    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleMemorystoreInstancePersistenceConfigAofConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is created in JSII mode, and the runtime object is made with parent, attribute
        // and set flag in that order. Any null argument throws before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference get(final @NotNull Number index) {
        // Rejects only a null index and forwards the number as given. The returned value is cast
        // to the AOF config item reference.
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
