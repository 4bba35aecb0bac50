/*
 * Plain holder for one PlaceAddressRepository, stored as given without a null check.
 */
package app.club15.coursesync;

import app.club15.courseloading.repository.PlaceAddressRepository;

public final class RepositoryHolder {
    public final PlaceAddressRepository repository;

    public RepositoryHolder(PlaceAddressRepository repository) {
        super();
        this.repository = repository;
    }
}
