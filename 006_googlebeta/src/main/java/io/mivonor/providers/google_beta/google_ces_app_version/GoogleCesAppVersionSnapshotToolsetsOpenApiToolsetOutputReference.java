/*
 * Gives a typed Java view of one element of a list attribute on a parent resource, where each
 * getter calls Kernel.get to read a named property from the object held in the jsii runtime, so no
 * attribute value is kept in Java fields. Nested blocks come back as list wrappers; the
 * service-directory one, for instance, hands out ServiceDirectoryConfigOutputReference elements
 * through get(index). Scalar attributes come back as String or IResolvable. The runtime object
 * must exist before any getter runs, which the public constructor ensures by creating it first.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference")
public class GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds; nothing new is created.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Only forwards the mode, so no runtime object exists yet; the public constructor relies on
	 * this before it creates one itself.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode keeps the superclass from building the object, leaving creation to the next
		// line.
		super(JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked first, so a missing one throws NullPointerException
		// naming that parameter before any runtime object exists; the order passed is resource,
		// attribute, index, set flag, so index 0 with false would address the first element of a
		// plain list.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Returned as a list wrapper rather than one object, so callers select an element of the
	 * nested block from it.
	 */
	public @NotNull GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList getApiAuthentication() {
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList) Kernel.get(this, "apiAuthentication", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList.class));
	}

	/**
	 * Typed IResolvable instead of a Java Boolean, so the caller receives an object to resolve
	 * rather than a literal flag.
	 */
	public @NotNull IResolvable getIgnoreUnknownFields() {
		return (IResolvable) Kernel.get(this, "ignoreUnknownFields", NativeType.forClass(IResolvable.class));
	}

	public @NotNull String getOpenApiSchema() {
		return (String) Kernel.get(this, "openApiSchema", NativeType.forClass(String.class));
	}

	/**
	 * Each call fetches a new wrapper from the runtime; get(index) on it yields a
	 * ServiceDirectoryConfigOutputReference.
	 */
	public @NotNull GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList getServiceDirectoryConfig() {
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList) Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList.class));
	}

	public @NotNull GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList getTlsConfig() {
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList) Kernel.get(this, "tlsConfig", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList.class));
	}

	public @NotNull String getUrl() {
		return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
	}

	/**
	 * Nullable, so callers must handle the case where the runtime reports no value for the
	 * element.
	 */
	public @Nullable GoogleCesAppVersionSnapshotToolsetsOpenApiToolset getInternalValue() {
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolset) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolset.class));
	}

	/**
	 * Replaces the element's entire value in the runtime with one set; null passes through
	 * unchanged.
	 */
	public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsetsOpenApiToolset value) {
		Kernel.set(this, "internalValue", value);
	}
}
