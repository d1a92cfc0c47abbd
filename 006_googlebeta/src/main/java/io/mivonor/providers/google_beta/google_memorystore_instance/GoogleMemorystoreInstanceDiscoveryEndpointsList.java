package io.mivonor.providers.google_beta.google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * List view over discovery endpoints; it offers only indexed get and no setter for the whole list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDiscoveryEndpointsList")
public class GoogleMemorystoreInstanceDiscoveryEndpointsList extends ComplexList {

	protected GoogleMemorystoreInstanceDiscoveryEndpointsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleMemorystoreInstanceDiscoveryEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the GoogleMemorystoreInstanceDiscoveryEndpointsList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleMemorystoreInstanceDiscoveryEndpointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail here in Java, before the runtime creates the object.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference get(final @NotNull Number index) {
		// A null index is refused here; the range is not checked on this side.
		return this.jsiiCall("get", GoogleMemorystoreInstanceDiscoveryEndpointsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}
}
