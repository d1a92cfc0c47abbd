/*
 * Exposes one item of a nested list attribute on a parent resource as a Java object, with each
 * property read and write forwarded to the jsii kernel by property name. The public constructor
 * has the kernel create the backing object. The getters then fetch values from that object, and
 * `setInternalValue` replaces its value as one struct.
 */
package io.mivonor.providers.google.ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference")
public class CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference extends ComplexObject {

	/**
	 * Wraps an object the kernel already holds, so no new kernel-side object is created.
	 */
	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode straight to the superclass and leaves kernel-side creation to the caller.
	 */
	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers kernel creation, so the next line must run before any getter or setter
		// is used.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked first, so a null throws `NullPointerException` with its
		// message and the kernel is never called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Nothing is cached on the Java side: each call asks the kernel again and casts the result to
	 * `String`.
	 */
	public @NotNull String getApiKeySecretVersion() {
		return (String) Kernel.get(this, "apiKeySecretVersion", NativeType.forClass(String.class));
	}

	public @NotNull String getKeyName() {
		return (String) Kernel.get(this, "keyName", NativeType.forClass(String.class));
	}

	public @NotNull String getRequestLocation() {
		return (String) Kernel.get(this, "requestLocation", NativeType.forClass(String.class));
	}

	/**
	 * May return null, and reflects whatever the kernel currently holds for this item.
	 */
	public @Nullable CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig getInternalValue() {
		return (CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig.class));
	}

	/**
	 * The value, which may be null, goes straight to the kernel, and later getter calls read from
	 * that updated state.
	 */
	public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
