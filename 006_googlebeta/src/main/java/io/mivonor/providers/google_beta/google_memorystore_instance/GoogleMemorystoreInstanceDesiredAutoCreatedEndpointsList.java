/*
 * Exposes a list-valued attribute of a parent resource as a jsii-backed list. Element access, the
 * internal value and object creation are all carried out by the jsii runtime object this Java
 * instance wraps. The caller supplies the parent, the attribute name and a set flag. Each element
 * is read as an output reference through get.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList")
public class GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList extends ComplexList {

	/**
	 * Wraps a jsii object that already exists on the runtime side. No constructor arguments are
	 * sent.
	 */
	protected GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Only passes the mode to ComplexList and creates no runtime object itself, so a subclass
	 * using JSII mode must create one.
	 */
	protected GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode defers creation to the engine call below. Without that call this instance
		// would have no runtime object behind it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The array elements are evaluated left to right, so the first null argument throws. For
		// example, a null terraformAttribute throws NullPointerException "terraformAttribute is
		// required", and createNewObject never runs.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference get(final @NotNull Number index) {
		// Only null is rejected here. The runtime method "get" builds the returned reference, and
		// any range check on index happens there.
		return this.jsiiCall("get", GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		// Typed as Object because the stored value may be a token or a concrete list.
		return this.jsiiGet("internalValue", Object.class);
	}

	/**
	 * Both overloads write the same "internalValue" property, so the last call wins. Null is
	 * passed through unchecked.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Takes a concrete element list in place of a token and writes it to the same property as the
	 * IResolvable overload.
	 */
	public void setInternalValue(final @Nullable List<GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints> value) {
		this.jsiiSet("internalValue", value);
	}
}
