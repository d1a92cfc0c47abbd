package io.mivonor.providers.google_beta.google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * List wrapper over auto connection items. Each item is fetched by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList")
public class GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList extends ComplexList {
    protected GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks come before the engine call, so a null argument throws
        // NullPointerException and no runtime-side list is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime unchanged. A null index is rejected first with "index is
     * required".
     */
    public @NotNull GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
