/*
 * Presents a parent resource's list attribute of PSC auto-connection entries as a jsii-backed
 * list. Creation, element lookup and the internal value are all delegated to the wrapped runtime
 * object. get returns an output reference for a single element. setInternalValue accepts either a
 * token or a list of concrete structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredPscAutoConnectionsList")
public class GoogleMemorystoreInstanceDesiredPscAutoConnectionsList extends ComplexList {

	/**
	 * Attaches to a runtime object that already exists. No arguments are sent.
	 */
	protected GoogleMemorystoreInstanceDesiredPscAutoConnectionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Only hands the mode to ComplexList, so nothing is created on the runtime side here.
	 */
	protected GoogleMemorystoreInstanceDesiredPscAutoConnectionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the GoogleMemorystoreInstanceDesiredPscAutoConnectionsList.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleMemorystoreInstanceDesiredPscAutoConnectionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode leaves creation to the following engine call. Without it the instance has no
		// runtime counterpart.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The null checks run left to right while the array is built. A null wrapsSet, for
		// example, throws "wrapsSet is required" and createNewObject is not reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull GoogleMemorystoreInstanceDesiredPscAutoConnectionsOutputReference get(final @NotNull Number index) {
		// Java rejects only a null index. The runtime "get" method produces the reference, and any
		// bounds handling happens there.
		return this.jsiiCall("get", GoogleMemorystoreInstanceDesiredPscAutoConnectionsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		// Returned as Object because it may be a token or a list of structs.
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		// Shares the "internalValue" property with the list overload, so whichever is called last
		// takes effect.
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable List<GoogleMemorystoreInstanceDesiredPscAutoConnections> value) {
		// Writes the list directly. Null elements or a null list are not checked in Java.
		this.jsiiSet("internalValue", value);
	}
}
