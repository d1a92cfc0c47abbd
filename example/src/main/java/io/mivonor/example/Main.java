package io.mivonor.example;

import io.mivonor.mivonor.App;
import io.mivonor.mivonor.TerraformStack;
import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHealthcheck;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstance;
import io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettings;

import java.util.List;

/** One stack: a container with a healthcheck block, and a compose project named after the container's bridge. */
public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        App app = new App();
        TerraformStack stack = new TerraformStack(app, "example");
        Container web = Container.Builder.create(stack, "web")
                .image("nginx:1.27")
                .name("web")
                .healthcheck(ContainerHealthcheck.builder().test(List.of("CMD", "curl", "-f", "http://localhost")).interval("30s").build())
                .build();
        Compose.Builder.create(stack, "app")
                .configPaths(List.of("compose.yaml"))
                .projectName(web.getBridge())
                .build();

        // google: a Cloud SQL instance with its settings block
        SqlDatabaseInstance.Builder.create(stack, "db")
                .databaseVersion("POSTGRES_16")
                .region("europe-west1")
                .settings(SqlDatabaseInstanceSettings.builder().tier("db-f1-micro").build())
                .build();
        app.synth();
        System.out.println("wrote mivonor.out/stacks/example/main.tf.json");
    }
}
